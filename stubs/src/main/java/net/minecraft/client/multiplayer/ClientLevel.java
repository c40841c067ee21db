// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): client level: server blocks, counts particles
package net.minecraft.client.multiplayer;

import java.util.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final ServerLevel shared;
	private Map<ResourceLocation, Integer> particles = new TreeMap<>();

	public ClientLevel(ServerLevel shared) { super(shared.dimension(), shared); this.shared = shared; }
	public RegistryAccess registryAccess() { return shared.registryAccess(); }
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.merge(BuiltInRegistries.PARTICLE_TYPE.getKey(particle.getType()), 1, Integer::sum);
	}
	public Map<ResourceLocation, Integer> takeParticles() {
		Map<ResourceLocation, Integer> m = particles;
		particles = new TreeMap<>();
		return m;
	}
}
