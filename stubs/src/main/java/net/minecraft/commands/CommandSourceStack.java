// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): who runs a command, with what rights
package net.minecraft.commands;

import java.util.function.Supplier;

import com.mojang.brigadier.exceptions.*;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final MinecraftServer server;
	private final Entity entity;
	private final int permissionLevel;

	public CommandSourceStack(MinecraftServer server, Entity entity, int permissionLevel) {
		this.server = server;
		this.entity = entity;
		this.permissionLevel = permissionLevel;
	}

	public MinecraftServer getServer() { return server; }
	public Entity getEntity() { return entity; }
	public ServerLevel getLevel() { return entity != null && entity.level() instanceof ServerLevel level ? level : server.overworld(); }
	public Level getUnsidedLevel() { return getLevel(); }
	public Vec3 getPosition() { return entity != null ? entity.position() : new Vec3(0, 0, 0); }
	public boolean hasPermission(int level) { return permissionLevel >= level; }
	public void sendSuccess(Supplier<Component> message, boolean allowLogging) { server.print(message.get().getString()); }
	public void sendFailure(Component message) { server.print(message.getString()); }

	public ServerPlayer getPlayerOrException() throws CommandSyntaxException {
		if (entity instanceof ServerPlayer player)
			return player;
		throw new SimpleCommandExceptionType(Component.literal("A player is required to run this command here")).create();
	}
}
