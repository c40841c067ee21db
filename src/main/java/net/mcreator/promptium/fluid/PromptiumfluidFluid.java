/*
 * Defines the source and flowing forms of one fluid, which share a single PROPERTIES object
 * linking the fluid type, both fluid forms, the bucket item and the liquid block. Source always
 * reports a full amount of 8, while Flowing keeps its amount in the LEVEL state property and reads
 * it back from each state.
 */
package net.mcreator.promptium.fluid;

import net.mcreator.promptium.init.PromptiumModBlocks;
import net.mcreator.promptium.init.PromptiumModFluidTypes;
import net.mcreator.promptium.init.PromptiumModFluids;
import net.mcreator.promptium.init.PromptiumModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PromptiumfluidFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so registry entries are looked up only when needed rather than when
	 * this class loads; explosion resistance is 100.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PromptiumModFluidTypes.PROMPTIUMFLUID_TYPE.get(),
			() -> PromptiumModFluids.PROMPTIUMFLUID.get(), () -> PromptiumModFluids.FLOWING_PROMPTIUMFLUID.get()).explosionResistance(100f)
			.bucket(() -> PromptiumModItems.PROMPTIUMFLUID_BUCKET.get()).block(() -> (LiquidBlock) PromptiumModBlocks.PROMPTIUMFLUID.get());

	/**
	 * Private, so only the two nested forms can extend this class.
	 */
	private PromptiumfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PromptiumfluidFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PromptiumfluidFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Adds LEVEL to the state definition; getAmount below reads it and would fail on
			// states without this property.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
