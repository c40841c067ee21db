/*
 * Defines a metal block that carries a block entity with an inventory, and spills that inventory
 * when the block is replaced by a different block.
 */
package net.mcreator.promptium.block;

import net.mcreator.promptium.block.entity.EndiumduplicatorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndiumduplicatorBlock extends Block implements EntityBlock {
	public EndiumduplicatorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Each placed block gets its own EndiumduplicatorBlockEntity at that position.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EndiumduplicatorBlockEntity(pos, state);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Skips state-only changes of the same block, which would otherwise drop the contents
		// while the block stays.
		if (state.getBlock() != newState.getBlock()) {
			BlockEntity blockEntity = world.getBlockEntity(pos);
			if (blockEntity instanceof EndiumduplicatorBlockEntity be) {
				Containers.dropContents(world, pos, be);
				// Tells neighbours such as comparators that the output signal from this position
				// has changed.
				world.updateNeighbourForOutputSignal(pos, this);
			}
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}
}
