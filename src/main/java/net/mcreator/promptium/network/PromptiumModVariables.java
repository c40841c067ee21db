/*
 * Keeps a set of per-player values as a data attachment that is saved with the player, kept
 * through death, and mirrored to that player's client. Server code changes a field and calls
 * markSyncDirty; at the end of that player's tick the handler sends the whole set, and the client
 * handler copies it into its own attachment. Saving and network transfer both go through the same
 * NBT methods, so both use one key layout.
 */
package net.mcreator.promptium.network;

import java.util.function.Supplier;

import net.mcreator.promptium.PromptiumMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PromptiumModVariables {
	/**
	 * Must be registered on the mod event bus before PLAYER_VARIABLES can be used.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, PromptiumMod.MODID);
	/**
	 * serializable saves through the NBT methods of PlayerVariables; copyOnDeath carries the
	 * values over to the respawned player.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		// Sync travels server to client only, under protocol version 1.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * LOWEST priority makes this run after other handlers of the same tick event, so values
		 * they mark dirty go out in that same tick.
		 */
		@SubscribeEvent(priority = EventPriority.LOWEST)
		public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
			// Only server players are synced, and only when something has been marked dirty.
			if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
				// Cleared after sending, so the next send waits for another markSyncDirty call.
				player.getData(PLAYER_VARIABLES)._syncDirty = false;
			}
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Not written by serializeNBT, so it is neither saved nor sent to the client.
		 */
		boolean _syncDirty = false;
		public double godspickaxexp = 0;
		public double lavadiumprotectiondurability = 0;
		public boolean lavadiumactivateprotection = false;
		public boolean lavadiumprotecduraover = false;
		public boolean endiumprotecduraover = false;
		public boolean xpgpoverlvl1 = false;
		public boolean xpgpoverlvl2 = false;
		public boolean xpgpoverlvl3 = false;
		public boolean xpgpoverlvl4 = false;
		public boolean xpgpoverlvl5 = false;
		public boolean xpgpoverlvl6 = false;
		public boolean xpgpoverlvl7 = false;
		public boolean xpgpoverlvl8 = false;
		public boolean xpgpoverlvl9 = false;
		public boolean xpgpoverlvl10 = false;
		public boolean xpgpoverlvl11 = false;
		public boolean xpgpoverlvl12 = false;
		public boolean xpgpoverlvl13 = false;
		public boolean xpgpoverlvl14 = false;
		public boolean xpgpoverlvl15 = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			// These key strings are the stored and transmitted format; each must match the key
			// read in deserializeNBT.
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("godspickaxexp", godspickaxexp);
			nbt.putDouble("lavadiumprotectiondurability", lavadiumprotectiondurability);
			nbt.putBoolean("lavadiumactivateprotection", lavadiumactivateprotection);
			nbt.putBoolean("lavadiumprotecduraover", lavadiumprotecduraover);
			nbt.putBoolean("endiumprotecduraover", endiumprotecduraover);
			nbt.putBoolean("xpgpoverlvl1", xpgpoverlvl1);
			nbt.putBoolean("xpgpoverlvl2", xpgpoverlvl2);
			nbt.putBoolean("xpgpoverlvl3", xpgpoverlvl3);
			nbt.putBoolean("xpgpoverlvl4", xpgpoverlvl4);
			nbt.putBoolean("xpgpoverlvl5", xpgpoverlvl5);
			nbt.putBoolean("xpgpoverlvl6", xpgpoverlvl6);
			nbt.putBoolean("xpgpoverlvl7", xpgpoverlvl7);
			nbt.putBoolean("xpgpoverlvl8", xpgpoverlvl8);
			nbt.putBoolean("xpgpoverlvl9", xpgpoverlvl9);
			nbt.putBoolean("xpgpoverlvl10", xpgpoverlvl10);
			nbt.putBoolean("xpgpoverlvl11", xpgpoverlvl11);
			nbt.putBoolean("xpgpoverlvl12", xpgpoverlvl12);
			nbt.putBoolean("xpgpoverlvl13", xpgpoverlvl13);
			nbt.putBoolean("xpgpoverlvl14", xpgpoverlvl14);
			nbt.putBoolean("xpgpoverlvl15", xpgpoverlvl15);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// A key absent from the tag reads as 0 or false, so a partial tag still loads.
			godspickaxexp = nbt.getDouble("godspickaxexp");
			lavadiumprotectiondurability = nbt.getDouble("lavadiumprotectiondurability");
			lavadiumactivateprotection = nbt.getBoolean("lavadiumactivateprotection");
			lavadiumprotecduraover = nbt.getBoolean("lavadiumprotecduraover");
			endiumprotecduraover = nbt.getBoolean("endiumprotecduraover");
			xpgpoverlvl1 = nbt.getBoolean("xpgpoverlvl1");
			xpgpoverlvl2 = nbt.getBoolean("xpgpoverlvl2");
			xpgpoverlvl3 = nbt.getBoolean("xpgpoverlvl3");
			xpgpoverlvl4 = nbt.getBoolean("xpgpoverlvl4");
			xpgpoverlvl5 = nbt.getBoolean("xpgpoverlvl5");
			xpgpoverlvl6 = nbt.getBoolean("xpgpoverlvl6");
			xpgpoverlvl7 = nbt.getBoolean("xpgpoverlvl7");
			xpgpoverlvl8 = nbt.getBoolean("xpgpoverlvl8");
			xpgpoverlvl9 = nbt.getBoolean("xpgpoverlvl9");
			xpgpoverlvl10 = nbt.getBoolean("xpgpoverlvl10");
			xpgpoverlvl11 = nbt.getBoolean("xpgpoverlvl11");
			xpgpoverlvl12 = nbt.getBoolean("xpgpoverlvl12");
			xpgpoverlvl13 = nbt.getBoolean("xpgpoverlvl13");
			xpgpoverlvl14 = nbt.getBoolean("xpgpoverlvl14");
			xpgpoverlvl15 = nbt.getBoolean("xpgpoverlvl15");
		}

		/**
		 * Call after changing any field on the server; without it the client keeps its previous
		 * copy.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	/**
	 * Wraps a full PlayerVariables snapshot for one player.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(PromptiumMod.MODID, "player_variables_sync"));
		/**
		 * Encodes the whole snapshot as one NBT tag; decoding builds a fresh PlayerVariables and
		 * fills it from that tag.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Ignores the message unless it came from the server.
			if (context.flow() == PacketFlow.CLIENTBOUND) {
				// Copies into the client's existing attachment by serializing and deserializing
				// rather than swapping the object; every saved field is overwritten, while
				// _syncDirty stays as it was.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())));
			}
		}
	}
}
