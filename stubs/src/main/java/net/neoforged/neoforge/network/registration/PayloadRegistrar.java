// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): records the payloads a mod registers
package net.neoforged.neoforge.network.registration;

import java.util.*;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	public static final Map<ResourceLocation, Entry<?>> PAYLOADS = new HashMap<>();

	public record Entry<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, Set<PacketFlow> flows) {
	}

	public PayloadRegistrar(String version) {
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		return add(type, new Entry<>(reader, handler, EnumSet.of(PacketFlow.SERVERBOUND)));
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		return add(type, new Entry<>(reader, handler, EnumSet.of(PacketFlow.CLIENTBOUND)));
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		return add(type, new Entry<>(reader, handler, EnumSet.allOf(PacketFlow.class)));
	}

	private PayloadRegistrar add(CustomPacketPayload.Type<?> type, Entry<?> entry) {
		if (PAYLOADS.putIfAbsent(type.id(), entry) != null)
			throw new IllegalStateException("Payload " + type.id() + " registered twice");
		return this;
	}
}
