// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): container block entity
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
	protected abstract Component getDefaultName();
	protected abstract NonNullList<ItemStack> getItems();
	protected abstract void setItems(NonNullList<ItemStack> items);
	protected abstract AbstractContainerMenu createMenu(int containerId, Inventory inventory);
	public Component getDisplayName() { return getDefaultName(); }
	public boolean isEmpty() { return getItems().stream().allMatch(ItemStack::isEmpty); }
	public ItemStack getItem(int slot) { return getItems().get(slot); }
	public ItemStack removeItem(int slot, int amount) {
		ItemStack s = getItem(slot).split(amount);
		setItem(slot, getItem(slot).isEmpty() ? ItemStack.EMPTY : getItem(slot));
		return s;
	}
	public ItemStack removeItemNoUpdate(int slot) { return getItems().set(slot, ItemStack.EMPTY); }
	public void setItem(int slot, ItemStack stack) {
		stack.setCount(Math.min(stack.getCount(), getMaxStackSize()));
		getItems().set(slot, stack);
		setChanged();
	}
	public boolean stillValid(Player player) { return level.getBlockEntity(worldPosition) == this; }
	public void clearContent() { getItems().clear(); }
}
