// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.Minecraft;
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public GuiGraphics(Minecraft mc) {}
	public int guiWidth() { return 427; }
	public int guiHeight() { return 240; }
	public int drawString(Font font, String text, int x, int y, int color, boolean shadow) { drawn.add(text); return x + text.length() * 6; }
}
