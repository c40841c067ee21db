// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): item handler over a container side
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	private int slot(int slot) {
		int[] slots = inv.getSlotsForFace(side);
		return slot >= 0 && slot < slots.length ? slots[slot] : -1;
	}
	public int getSlots() { return inv.getSlotsForFace(side).length; }
	public ItemStack getStackInSlot(int slot) { return slot(slot) < 0 ? ItemStack.EMPTY : inv.getItem(slot(slot)); }
	public void setStackInSlot(int slot, ItemStack stack) { if (slot(slot) >= 0) inv.setItem(slot(slot), stack); }
	public int getSlotLimit(int slot) { return inv.getMaxStackSize(); }
	public boolean isItemValid(int slot, ItemStack stack) { return slot(slot) >= 0 && inv.canPlaceItemThroughFace(slot(slot), stack, side) && inv.canPlaceItem(slot(slot), stack); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack cur = getStackInSlot(slot);
		int n = Math.min(stack.getCount(), Math.min(stack.getMaxStackSize(), getSlotLimit(slot)) - cur.getCount());
		if (n <= 0 || !isItemValid(slot, stack) || !cur.isEmpty() && !ItemStack.isSameItemSameComponents(cur, stack))
			return stack;
		if (!simulate)
			setStackInSlot(slot, stack.copyWithCount(cur.getCount() + n));
		return stack.copyWithCount(stack.getCount() - n);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack cur = getStackInSlot(slot);
		if (amount <= 0 || cur.isEmpty() || !inv.canTakeItemThroughFace(slot(slot), cur, side))
			return ItemStack.EMPTY;
		return simulate ? cur.copyWithCount(Math.min(amount, cur.getCount())) : inv.removeItem(slot(slot), amount);
	}
}
