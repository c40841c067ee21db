// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.client.multiplayer;
import java.util.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class ClientLevel extends Level {
	final ServerLevel shared;
	public Map<ResourceLocation, Integer> particles = new TreeMap<>();
	public ClientLevel(ServerLevel shared) { super(shared.dimension(), shared); this.shared = shared; }
	public RegistryAccess registryAccess() { return shared.registryAccess(); }
	public void addParticle(ParticleOptions p, double x, double y, double z, double dx, double dy, double dz) { particles.merge(BuiltInRegistries.PARTICLE_TYPE.getKey(p.getType()), 1, Integer::sum); }
}
