/*
 * Defines a gravel-sounding block; the single strength argument sets both hardness and blast
 * resistance to 0.6.
 */
package net.mcreator.promptium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndiumgroundblockBlock extends Block {
	public EndiumgroundblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
