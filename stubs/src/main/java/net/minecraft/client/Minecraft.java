// Stand-in for Minecraft/NeoForge
package net.minecraft.client;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.world.entity.player.Player player;
	public net.minecraft.world.level.Level level;
	/**
	 * Object here; Minecraft's is a Font.
	 */
	public final Object font = new Object();
	public static Minecraft getInstance() { return INSTANCE; }
}
