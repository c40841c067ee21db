// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.server.level;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements WorldGenLevel {
	final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, null); this.server = server; }
	public MinecraftServer getServer() { return server; }
	public ServerLevel getLevel() { return this; }
	public RegistryAccess registryAccess() { return server.registryAccess(); }
	public Iterable<Entity> getAllEntities() { return entities; }
}
