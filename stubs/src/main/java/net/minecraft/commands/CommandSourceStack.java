// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.commands;
import java.util.function.Supplier;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public record CommandSourceStack(MinecraftServer getServer, Entity getEntity, int permission) {
	public ServerLevel getLevel() { return getEntity != null && getEntity.level() instanceof ServerLevel l ? l : getServer.overworld(); }
	public Level getUnsidedLevel() { return getLevel(); }
	public Vec3 getPosition() { return getEntity != null ? getEntity.position() : new Vec3(0, 0, 0); }
	public boolean hasPermission(int level) { return permission >= level; }
	public void sendSuccess(Supplier<Component> message, boolean log) { getServer.print(message.get().getString()); }
	public void sendFailure(Component message) { getServer.print(message.getString()); }
	public ServerPlayer getPlayerOrException() throws CommandSyntaxException {
		if (getEntity instanceof ServerPlayer p) return p;
		throw Commands.error("A player is required to run this command here");
	}
}
