// Stand-in for Minecraft/NeoForge
package net.neoforged.neoforge.network.handling;
import java.util.concurrent.*;
public interface IPayloadContext {
	net.minecraft.network.protocol.PacketFlow flow();
	net.minecraft.world.entity.player.Player player();
	/**
	 * Runs the task at once on the caller's thread.
	 */
	default CompletableFuture<Void> enqueueWork(Runnable r) { r.run(); return CompletableFuture.completedFuture(null); }
}
