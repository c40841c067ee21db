// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.*;
import net.neoforged.bus.api.*;
public class RenderGuiEvent extends Event {
	GuiGraphics g;
	public GuiGraphics getGuiGraphics() { return g; }
	public static class Pre extends RenderGuiEvent implements ICancellableEvent {
		public Pre(GuiGraphics g) { this.g = g; }
	}
}
