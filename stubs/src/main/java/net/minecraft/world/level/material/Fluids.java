// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.world.level.material;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Fluids {
	public static final Fluid EMPTY = Registry.register(BuiltInRegistries.FLUID, ResourceLocation.withDefaultNamespace("empty"), new Fluid() {
		public Item getBucket() { return Items.AIR; }
		protected BlockState createLegacyBlock(FluidState s) { return Blocks.AIR.defaultBlockState(); }
	});
}
