/*
 * Defines a wood-sounding block; the single strength argument sets both hardness and blast
 * resistance to 2.
 */
package net.mcreator.promptium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellWoodBlock extends Block {
	public HellWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
