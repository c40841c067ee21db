/*
 * Carries a key-press event from client to server and runs that key's procedure for the sending
 * player. handleData accepts only serverbound packets and defers the work to the server thread,
 * where pressAction checks that the player's chunk is loaded and then dispatches on the event
 * type.
 */
package net.mcreator.promptium.network;

import net.mcreator.promptium.PromptiumMod;
import net.mcreator.promptium.procedures.LavadiumProtectionOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record LavadiumProtectionMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<LavadiumProtectionMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(PromptiumMod.MODID, "key_lavadium_protection"));
	/**
	 * Writes eventType, then pressedms; the reader must take them in this same order or the two
	 * fields swap.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, LavadiumProtectionMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, LavadiumProtectionMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new LavadiumProtectionMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<LavadiumProtectionMessage> type() {
		return TYPE;
	}

	public static void handleData(final LavadiumProtectionMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork runs the action on the main thread instead of the network thread, so it
			// can touch the world.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms));
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only type 0 has an action; any other type does nothing.
		if (type == 0) {
			LavadiumProtectionOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered as client-to-server only, under protocol version 1.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, LavadiumProtectionMessage::handleData);
	}
}
