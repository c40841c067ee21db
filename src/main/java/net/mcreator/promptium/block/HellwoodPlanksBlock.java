/*
 * Defines a wood-sounding block with hardness 2 and blast resistance 3, with no correct-tool
 * requirement for drops.
 */
package net.mcreator.promptium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellwoodPlanksBlock extends Block {
	public HellwoodPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
