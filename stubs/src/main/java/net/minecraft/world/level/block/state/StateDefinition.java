// Stand-in for Minecraft/NeoForge
package net.minecraft.world.level.block.state;
public class StateDefinition<O, S> {
	public record Property<T>(T value) {}
	public static class Builder<O, S> {
		/**
		 * Properties are discarded here.
		 */
		public Builder<O, S> add(Property<?>... p) { return this; }
	}
}
