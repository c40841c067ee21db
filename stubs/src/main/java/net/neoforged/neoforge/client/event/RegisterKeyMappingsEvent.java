// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.neoforged.neoforge.client.event;
public class RegisterKeyMappingsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public void register(net.minecraft.client.KeyMapping k) { net.minecraft.client.KeyMapping.REGISTERED.add(k); }
}
