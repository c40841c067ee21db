// Stand-in for Minecraft/NeoForge
package net.minecraft.core.particles;
public abstract class ParticleType<T> {
	/**
	 * Discards overrideLimiter, which Minecraft keeps.
	 */
	protected ParticleType(boolean overrideLimiter) {}
}
