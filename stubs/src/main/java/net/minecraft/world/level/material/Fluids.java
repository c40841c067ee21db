// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): vanilla fluids
package net.minecraft.world.level.material;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	public static final Fluid EMPTY = Registry.register(BuiltInRegistries.FLUID, ResourceLocation.withDefaultNamespace("empty"), new Fluid() {
		public Item getBucket() { return Items.AIR; }
		public boolean isSource(FluidState state) { return false; }
		public int getAmount(FluidState state) { return 0; }
		protected BlockState createLegacyBlock(FluidState state) { return Blocks.AIR.defaultBlockState(); }
	});
}
