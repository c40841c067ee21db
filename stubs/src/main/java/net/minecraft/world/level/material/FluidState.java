// Stand-in for Minecraft/NeoForge
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
public record FluidState(Fluid owner) {
	public BlockState createLegacyBlock() { return owner.createLegacyBlock(this); }
	/**
	 * Reads the value from the property, not from this state.
	 */
	public <T> T getValue(StateDefinition.Property<T> p) { return p.value(); }
}
