// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): delivers payloads at once through their codec
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) { send(PacketFlow.SERVERBOUND, MinecraftServer.current().player(), payload, payloads); }
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) { send(PacketFlow.CLIENTBOUND, Minecraft.getInstance().player, payload, payloads); }

	private static void send(PacketFlow flow, Player receiver, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(flow, receiver, payload);
		for (CustomPacketPayload p : payloads)
			deliver(flow, receiver, p);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(PacketFlow flow, Player receiver, T payload) {
		PayloadRegistrar.Entry<T> entry = (PayloadRegistrar.Entry<T>) PayloadRegistrar.PAYLOADS.get(payload.type().id());
		if (entry == null || !entry.flows().contains(flow))
			throw new UnsupportedOperationException("Payload " + payload.type().id() + " may not be sent " + (flow == PacketFlow.SERVERBOUND ? "to the server" : "to the client"));
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(receiver.registryAccess());
		entry.codec().encode(buffer, payload);
		entry.handler().handle(entry.codec().decode(buffer), new Context(flow, receiver));
	}

	private record Context(PacketFlow flow, Player player) implements IPayloadContext {
	}
}
