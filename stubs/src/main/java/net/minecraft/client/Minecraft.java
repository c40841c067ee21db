// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): the client: its player, level and font
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public ClientLevel level;
	public final Font font = new Font();
	public Screen screen;

	public static Minecraft getInstance() { return INSTANCE; }
}
