// Stand-in for Minecraft/NeoForge
package net.minecraft.world.level.material;
public abstract class FlowingFluid extends Fluid {
	/**
	 * A single fixed value, not Minecraft's 1 to 8 range.
	 */
	public static final net.minecraft.world.level.block.state.StateDefinition.Property<Integer> LEVEL = new net.minecraft.world.level.block.state.StateDefinition.Property<>(1);
}
