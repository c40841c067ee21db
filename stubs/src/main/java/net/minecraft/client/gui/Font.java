// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): font metrics
package net.minecraft.client.gui;

public class Font {
	public int width(String text) { return text.length() * 6; }
}
