// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): container with loot table key
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
	protected boolean tryLoadLootTable(CompoundTag tag) { return tag.contains("LootTable", 8); }
	protected boolean trySaveLootTable(CompoundTag tag) { return false; }
}
