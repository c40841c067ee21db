// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.client.player;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
public class LocalPlayer extends Player {
	final ServerPlayer shared;
	public LocalPlayer(ClientLevel level, ServerPlayer shared) { super(level, shared.getInventory()); this.shared = shared; }
	public Vec3 position() { return shared.position(); }
	public void displayClientMessage(Component message, boolean actionBar) { shared.displayClientMessage(message, actionBar); }
}
