// Stand-in for Minecraft/NeoForge
package net.neoforged.neoforge.fluids;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	final Properties properties;
	protected BaseFlowingFluid(Properties p) { properties = p; }
	protected net.minecraft.world.level.block.state.BlockState createLegacyBlock(FluidState s) { return properties.block.get().defaultBlockState(); }
	public static class Properties {
		Supplier<? extends LiquidBlock> block;
		/**
		 * Drops the fluid type and both fluids; only the block supplier is kept.
		 */
		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {}
		public Properties bucket(Supplier<? extends net.minecraft.world.item.Item> s) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> s) { block = s; return this; }
		public Properties explosionResistance(float r) { return this; }
	}
}
