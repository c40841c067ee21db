// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): the game event bus (refuses mod-bus events)
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.*;
import net.neoforged.fml.event.IModBusEvent;

public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().setExceptionHandler((bus, event, listeners, index, throwable) -> {
	}).classChecker(type -> {
		if (IModBusEvent.class.isAssignableFrom(type))
			throw new IllegalArgumentException("IModBusEvent events are not allowed on the common NeoForge bus! Use a mod bus instead.");
	}).build();
}
