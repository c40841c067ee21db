// Stand-in for Minecraft/NeoForge
package net.neoforged.neoforge.network.event;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;
public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	/**
	 * Direction is not recorded, so both methods register the same way.
	 */
	public <T extends CustomPacketPayload> RegisterPayloadHandlersEvent playToClient(CustomPacketPayload.Type<T> t, StreamCodec<? super RegistryFriendlyByteBuf, T> c, BiConsumer<T, IPayloadContext> h) { return playToServer(t, c, h); }
	public <T extends CustomPacketPayload> RegisterPayloadHandlersEvent playToServer(CustomPacketPayload.Type<T> t, StreamCodec<? super RegistryFriendlyByteBuf, T> c, BiConsumer<T, IPayloadContext> h) {
		net.neoforged.neoforge.network.PacketDistributor.PAYLOADS.put(t, (p, ctx) -> {
			var buf = new RegistryFriendlyByteBuf();
			c.encode(buf, (T) p);
			h.accept(c.decode(buf), ctx);
		});
		return this;
	}
}
