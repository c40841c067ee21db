// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): fake players
package net.neoforged.neoforge.common.util;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	public static FakePlayer getMinecraft(ServerLevel level) { return new FakePlayer(level); }
}
