/*
 * Defines a stone-sounding block; the single strength argument sets both hardness and blast
 * resistance to 0.4.
 */
package net.mcreator.promptium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellblockBlock extends Block {
	public HellblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.4f));
	}
}
