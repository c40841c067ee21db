/*
 * Registers a client key binding, defaulting to R, that sends one message to the server each time
 * it is pressed.
 */
package net.mcreator.promptium.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.promptium.network.LavadiumProtectionMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PromptiumModKeyMappings {
	public static final KeyMapping LAVADIUM_PROTECTION = new KeyMapping("key.promptium.lavadium_protection", GLFW.GLFW_KEY_R, "key.categories.promptium") {
		// Remembers the last state so only an up-to-down change counts as a press.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// setDown(true) can arrive repeatedly while the key is held; comparing with the old
			// state sends one packet per press, not per call.
			if (isDownOld != isDown && isDown) {
				// Event type 0 is the value the server handler checks for.
				PacketDistributor.sendToServer(new LavadiumProtectionMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(LAVADIUM_PROTECTION);
	}
}
