// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.neoforged.neoforge.items;
public interface IItemHandler {
	int getSlots();
	net.minecraft.world.item.ItemStack getStackInSlot(int i);
}
