// Stand-in for Minecraft/NeoForge
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> t, BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { super(t, pos, state); }
	/**
	 * Only reports whether a LootTable key exists and stores nothing, unlike Minecraft, which
	 * keeps the table for later.
	 */
	protected boolean tryLoadLootTable(CompoundTag tag) { return tag.contains("LootTable"); }
	protected boolean trySaveLootTable(CompoundTag tag) { return false; }
	protected abstract net.minecraft.network.chat.Component getDefaultName();
	protected abstract NonNullList<ItemStack> getItems();
	protected abstract void setItems(NonNullList<ItemStack> items);
	protected abstract net.minecraft.world.inventory.AbstractContainerMenu createMenu(int id, net.minecraft.world.entity.player.Inventory inv);
	public ItemStack getItem(int i) { return getItems().get(i); }
	public void setItem(int i, ItemStack s) { s.setCount(Math.min(s.getCount(), getMaxStackSize())); getItems().set(i, s); setChanged(); }
}
