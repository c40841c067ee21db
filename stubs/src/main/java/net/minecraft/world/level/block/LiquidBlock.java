// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.world.level.block;
import net.minecraft.world.level.material.*;
public class LiquidBlock extends Block {
	public LiquidBlock(FlowingFluid f, Properties p) { super(p); }
}
