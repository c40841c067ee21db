// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.neoforged.neoforge.network.event;
import net.neoforged.neoforge.network.registration.*;
public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public PayloadRegistrar registrar(String version) { return new PayloadRegistrar(); }
}
