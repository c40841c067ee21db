// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.world.level.material;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public abstract class Fluid {
	FluidState state = new FluidState(this);
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> b) {}
	public final FluidState defaultFluidState() { return state; }
	public abstract Item getBucket();
	protected abstract BlockState createLegacyBlock(FluidState s);
}
