/*
 * Defines a grass-sounding block; the single strength argument sets both hardness and blast
 * resistance to 0.6.
 */
package net.mcreator.promptium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PromptiumgrassBlock extends Block {
	public PromptiumgrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
