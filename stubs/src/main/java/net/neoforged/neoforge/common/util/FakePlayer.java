// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.neoforged.neoforge.common.util;
import net.minecraft.server.level.*;
public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel l) { super(l.getServer(), l); }
}
