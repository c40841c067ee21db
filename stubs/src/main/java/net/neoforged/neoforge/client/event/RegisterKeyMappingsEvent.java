// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): lets mods add key mappings
package net.neoforged.neoforge.client.event;

import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
	public void register(KeyMapping key) { KeyMapping.REGISTERED.add(key); }
}
