/*
 * Draws a line of text on the client HUD before each GUI render, but only while one procedure
 * returns true for the local player; a second procedure supplies the text.
 */
package net.mcreator.promptium.gui.overlay;

import net.mcreator.promptium.procedures.LavadiumprotectduraProcedure;
import net.mcreator.promptium.procedures.LavaiumprotectionduraoverProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LavadiumprotectionOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		if (LavaiumprotectionduraoverProcedure.execute(entity)) {
			// Position is offset from screen centre: on a GUI 854 wide and 480 high, x = 427 − 207
			// = 220 and y = 240 + 97 = 337; colour −1 is opaque white, drawn without shadow.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, LavadiumprotectduraProcedure.execute(entity), w / 2 - 207, h / 2 + 97, -1, false);
		}
	}
}
