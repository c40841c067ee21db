/*
 * Places the registered promptium source fluid in the world as a liquid block with no collision,
 * no loot table and strength 100.
 */
package net.mcreator.promptium.block;

import net.mcreator.promptium.init.PromptiumModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PromptiumfluidBlock extends LiquidBlock {
	public PromptiumfluidBlock() {
		super(PromptiumModFluids.PROMPTIUMFLUID.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable().liquid());
	}
}
