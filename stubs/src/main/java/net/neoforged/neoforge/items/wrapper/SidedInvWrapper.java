// Stand-in for Minecraft/NeoForge
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.world.item.*;
public record SidedInvWrapper(net.minecraft.world.WorldlyContainer inv, net.minecraft.core.Direction side) {
	public int getSlots() { return inv.getSlotsForFace(side).length; }
	/**
	 * An out-of-range index throws here; NeoForge gives an empty stack.
	 */
	public ItemStack getStackInSlot(int i) { return inv.getItem(inv.getSlotsForFace(side)[i]); }
	public void setStackInSlot(int i, ItemStack s) { inv.setItem(inv.getSlotsForFace(side)[i], s); }
}
