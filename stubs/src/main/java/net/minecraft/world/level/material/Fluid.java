// Stand-in for Minecraft/NeoForge
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
public abstract class Fluid {
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> b) {}
	/**
	 * A new state each call; Minecraft returns one stored default.
	 */
	public final FluidState defaultFluidState() { return new FluidState(this); }
	protected abstract BlockState createLegacyBlock(FluidState s);
}
