// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public record SidedInvWrapper(WorldlyContainer inv, net.minecraft.core.Direction side) implements net.neoforged.neoforge.items.IItemHandlerModifiable {
	public int getSlots() { return inv.getSlotsForFace(side).length; }
	public ItemStack getStackInSlot(int i) { return inv.getItem(inv.getSlotsForFace(side)[i]); }
	public void setStackInSlot(int i, ItemStack s) { inv.setItem(inv.getSlotsForFace(side)[i], s); }
}
