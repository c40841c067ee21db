// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public Builder<O, S> add(Property<?>... p) { return this; }
	}
}
