// Stand-in for Minecraft/NeoForge
package net.minecraft.world.level.block;
import net.minecraft.world.level.material.*;
public class LiquidBlock extends Block {
	/**
	 * The fluid is ignored here, unlike Minecraft.
	 */
	public LiquidBlock(FlowingFluid f, Properties p) { super(p); }
}
