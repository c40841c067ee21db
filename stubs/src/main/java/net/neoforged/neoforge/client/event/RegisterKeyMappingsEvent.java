// Stand-in for Minecraft/NeoForge
package net.neoforged.neoforge.client.event;
public class RegisterKeyMappingsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public void register(net.minecraft.client.KeyMapping k) { net.minecraft.client.KeyMapping.REGISTERED.add(k); }
}
