// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.neoforged.neoforge.client.event;
public class ClientTickEvent extends net.neoforged.bus.api.Event {
	public static class Pre extends ClientTickEvent {}
	public static class Post extends ClientTickEvent {}
}
