// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.neoforged.neoforge.common.util;
public class FakePlayerFactory {
	public static FakePlayer getMinecraft(net.minecraft.server.level.ServerLevel l) { return new FakePlayer(l); }
}
