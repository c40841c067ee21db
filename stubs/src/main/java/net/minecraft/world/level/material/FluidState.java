// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public final class FluidState {
	Fluid owner;
	FluidState(Fluid f) { owner = f; }
	public BlockState createLegacyBlock() { return owner.createLegacyBlock(this); }
	public <T extends Comparable<T>> T getValue(Property<T> p) { return p.getPossibleValues().get(0); }
}
