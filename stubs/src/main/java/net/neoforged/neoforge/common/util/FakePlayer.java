// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): player without a client
package net.neoforged.neoforge.common.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level) { super(level.getServer(), level); }
	public void displayClientMessage(Component message, boolean actionBar) {}
	public void sendSystemMessage(Component message) {}
}
