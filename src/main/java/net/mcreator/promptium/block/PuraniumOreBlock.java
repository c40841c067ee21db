/*
 * Defines a stone-sounding ore block with hardness and blast resistance 3 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.promptium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PuraniumOreBlock extends Block {
	public PuraniumOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
