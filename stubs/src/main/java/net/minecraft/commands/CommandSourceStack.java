// Stand-in for Minecraft/NeoForge
package net.minecraft.commands;
public record CommandSourceStack(net.minecraft.server.MinecraftServer getServer, net.minecraft.world.entity.Entity getEntity, int permission) {
	/**
	 * Derived from the entity, unlike Minecraft; a null entity throws.
	 */
	public net.minecraft.server.level.ServerLevel getLevel() { return (net.minecraft.server.level.ServerLevel) getEntity.level(); }
	public net.minecraft.world.level.Level getUnsidedLevel() { return getLevel(); }
	public net.minecraft.world.phys.Vec3 getPosition() { return getEntity.position(); }
	public boolean hasPermission(int level) { return permission >= level; }
}
