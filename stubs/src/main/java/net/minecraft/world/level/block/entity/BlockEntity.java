// Stand-in for Minecraft/NeoForge
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.state.*;
public abstract class BlockEntity {
	BlockEntityType<?> type;
	public BlockEntity(BlockEntityType<?> t, BlockPos pos, BlockState state) { type = t; }
	public BlockEntityType<?> getType() { return type; }
	/**
	 * Does nothing here; Minecraft marks the chunk for saving.
	 */
	public void setChanged() {}
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider p) {}
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider p) {}
	public final void loadWithComponents(CompoundTag tag, HolderLookup.Provider p) { loadAdditional(tag, p); }
	public final CompoundTag saveWithoutMetadata(HolderLookup.Provider p) { var t = new CompoundTag(); saveAdditional(t, p); return t; }
}
