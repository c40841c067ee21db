/*
 * Defines a stone-sounding block with hardness 50 and blast resistance 1200 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.promptium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenedobsidianBlock extends Block {
	public HardenedobsidianBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
