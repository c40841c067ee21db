// Stand-in for Minecraft/NeoForge
package net.neoforged.neoforge.common.util;
import net.minecraft.server.level.*;
public class FakePlayerFactory {
	/**
	 * Makes a new player on each call, whereas NeoForge caches one.
	 */
	public static ServerPlayer getMinecraft(ServerLevel l) { return new ServerPlayer(l.getServer(), l); }
}
