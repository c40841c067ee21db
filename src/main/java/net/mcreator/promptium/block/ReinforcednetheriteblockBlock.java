/*
 * Defines a metal-sounding block with hardness 50 and blast resistance 1200 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.promptium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcednetheriteblockBlock extends Block {
	public ReinforcednetheriteblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
