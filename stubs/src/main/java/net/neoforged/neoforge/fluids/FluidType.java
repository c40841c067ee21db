// Stand-in for Minecraft/NeoForge
package net.neoforged.neoforge.fluids;
public class FluidType {
	public FluidType(Properties p) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
		/**
		 * These setters discard their values; NeoForge stores them.
		 */
		public Properties fallDistanceModifier(float v) { return this; }
		public Properties motionScale(double v) { return this; }
		public Properties canExtinguish(boolean v) { return this; }
		public Properties supportsBoating(boolean v) { return this; }
		public Properties canHydrate(boolean v) { return this; }
		public Properties canConvertToSource(boolean v) { return this; }
	}
}
