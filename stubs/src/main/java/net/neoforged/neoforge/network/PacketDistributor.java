// Stand-in for Minecraft/NeoForge
package net.neoforged.neoforge.network;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
public class PacketDistributor {
	public static final Map<CustomPacketPayload.Type<?>, BiConsumer<CustomPacketPayload, IPayloadContext>> PAYLOADS = new HashMap<>();
	public static void sendToServer(CustomPacketPayload p) { send(p, PacketFlow.SERVERBOUND, net.minecraft.server.MinecraftServer.current().player()); }
	public static void sendToPlayer(net.minecraft.server.level.ServerPlayer player, CustomPacketPayload p) { send(p, PacketFlow.CLIENTBOUND, net.minecraft.client.Minecraft.getInstance().player); }
	/**
	 * Calls the registered handler at once, in process and with no network; an unregistered type
	 * throws NullPointerException.
	 */
	static void send(CustomPacketPayload p, PacketFlow flow, Player to) { PAYLOADS.get(p.type()).accept(p, new Context(flow, to)); }
	record Context(PacketFlow flow, Player player) implements IPayloadContext {}
}
