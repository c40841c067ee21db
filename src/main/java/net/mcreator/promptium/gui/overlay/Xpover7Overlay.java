/*
 * On every client HUD render, the local player is wrapped in a one-entry map keyed "entity" and
 * passed to Xpover7DisplayOverlayProcedure. A true answer draws the text that Xpgp1Procedure
 * returns for the same player at a fixed offset from the screen centre.
 */
package net.mcreator.promptium.gui.overlay;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.promptium.procedures.Xpgp1Procedure;
import net.mcreator.promptium.procedures.Xpover7DisplayOverlayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Xpover7Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// Because integer division floors, a 427-wide GUI yields a centre x of 213.
		int posX = w / 2;
		int posY = h / 2;
		Level _world = null;
		double _x = 0;
		double _y = 0;
		double _z = 0;
		// Before joining a world this is null, and the null goes into the map unchanged, since
		// HashMap accepts null values.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			_world = entity.level();
			_x = entity.getX();
			_y = entity.getY();
			_z = entity.getZ();
		}
		Level world = _world;
		double x = _x;
		double y = _y;
		double z = _z;
		if (Xpover7DisplayOverlayProcedure
				.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			// With a 640x360 GUI the text starts at (107, 292), 213 pixels left of and 112 below
			// the centre; false turns off the shadow.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Xpgp1Procedure.execute(entity), posX - 213, posY + 112, -16738048, false);
		}
	}
}
