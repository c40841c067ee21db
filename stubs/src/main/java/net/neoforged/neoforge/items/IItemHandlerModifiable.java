// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.neoforged.neoforge.items;
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int i, net.minecraft.world.item.ItemStack s);
}
