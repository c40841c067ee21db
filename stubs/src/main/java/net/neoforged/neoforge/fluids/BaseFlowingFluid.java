// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.neoforged.neoforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	Properties p;
	protected BaseFlowingFluid(Properties p) { this.p = p; }
	public Fluid getFlowing() { return (Fluid) p.flowing.get(); }
	public Fluid getSource() { return (Fluid) p.still.get(); }
	public Item getBucket() { return (Item) p.bucket.get(); }
	protected net.minecraft.world.level.block.state.BlockState createLegacyBlock(FluidState s) { return ((Block) p.block.get()).defaultBlockState(); }
	public static class Properties {
		Supplier<?> still, flowing, bucket, block;
		public Properties(Supplier<? extends FluidType> t, Supplier<? extends Fluid> s, Supplier<? extends Fluid> f) { still = s; flowing = f; }
		public Properties bucket(Supplier<? extends Item> s) { bucket = s; return this; }
		public Properties block(Supplier<? extends LiquidBlock> s) { block = s; return this; }
		public Properties explosionResistance(float r) { return this; }
	}
}
