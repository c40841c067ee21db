// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): marker of mod-bus events
package net.neoforged.fml.event;

public interface IModBusEvent {
}
