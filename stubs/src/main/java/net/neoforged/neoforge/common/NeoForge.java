// Stand-in for Minecraft/NeoForge
package net.neoforged.neoforge.common;
import net.neoforged.bus.api.*;
public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().setExceptionHandler((b, e, l, i, t) -> {}).classChecker(c -> {
		if (net.neoforged.fml.event.IModBusEvent.class.isAssignableFrom(c))
			throw new IllegalArgumentException("IModBusEvent events are not allowed on the common NeoForge bus! Use a mod bus instead.");
	}).build();
}
