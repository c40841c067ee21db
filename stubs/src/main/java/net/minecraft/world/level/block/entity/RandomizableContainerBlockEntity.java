// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> t, BlockPos pos, BlockState state) { super(t, pos, state); }
	protected boolean tryLoadLootTable(CompoundTag tag) { return tag.contains("LootTable", 8); }
	protected boolean trySaveLootTable(CompoundTag tag) { return false; }
	protected abstract Component getDefaultName();
	protected abstract NonNullList<ItemStack> getItems();
	protected abstract void setItems(NonNullList<ItemStack> items);
	protected abstract AbstractContainerMenu createMenu(int id, Inventory inv);
	public Component getDisplayName() { return getDefaultName(); }
	public ItemStack getItem(int i) { return getItems().get(i); }
	public void setItem(int i, ItemStack s) { s.setCount(Math.min(s.getCount(), getMaxStackSize())); getItems().set(i, s); setChanged(); }
}
