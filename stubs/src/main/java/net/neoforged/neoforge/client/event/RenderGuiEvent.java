// Stand-in for Minecraft/NeoForge
package net.neoforged.neoforge.client.event;
public class RenderGuiEvent extends net.neoforged.bus.api.Event {
	final GuiGraphics graphics = new GuiGraphics();
	public GuiGraphics getGuiGraphics() { return graphics; }
	public static class Pre extends RenderGuiEvent {}
	public static class GuiGraphics {
		public final java.util.List<String> drawn = new java.util.ArrayList<>();
		/**
		 * Fixed at 427 by 240, whereas Minecraft uses the scaled window size.
		 */
		public int guiWidth() { return 427; }
		public int guiHeight() { return 240; }
		public int drawString(Object font, String text, int x, int y, int color, boolean shadow) { drawn.add(text); return x + text.length() * 6; }
	}
}
