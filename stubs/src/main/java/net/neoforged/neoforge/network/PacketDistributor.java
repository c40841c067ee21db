// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.neoforged.neoforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload p) { send(p, PacketFlow.SERVERBOUND, net.minecraft.server.MinecraftServer.current().player()); }
	public static void sendToPlayer(net.minecraft.server.level.ServerPlayer player, CustomPacketPayload p) { send(p, PacketFlow.CLIENTBOUND, net.minecraft.client.Minecraft.getInstance().player); }
	static void send(CustomPacketPayload p, PacketFlow flow, Player to) { net.neoforged.neoforge.network.registration.PayloadRegistrar.PAYLOADS.get(p.type()).accept(p, new Context(flow, to)); }
	record Context(PacketFlow flow, Player player) implements net.neoforged.neoforge.network.handling.IPayloadContext {}
}
