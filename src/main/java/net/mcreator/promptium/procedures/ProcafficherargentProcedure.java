/*
 * Reads the entity's persistent "Argent" number, writes it back unchanged, and copies it into the
 * player capability field argentplayershop before syncing it.
 */
package net.mcreator.promptium.procedures;

import java.util.Map;

import net.mcreator.promptium.PromptiumMod;
import net.mcreator.promptium.PromptiumModVariables;
import net.minecraft.entity.Entity;

public class ProcafficherargentProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key mapped to null returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PromptiumMod.LOGGER.warn("Failed to load dependency entity for procedure Procafficherargent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Adding 0 leaves the stored value as it was, and an absent key reads as 0 and is written
		// back as 0.
		entity.getPersistentData().func_74780_a("Argent", (entity.getPersistentData().func_74769_h("Argent") + ((double) 0)));
		double setVal = entity.getPersistentData().func_74769_h("Argent");
		// If the entity lacks the capability, ifPresent skips both the copy and the sync.
		entity.getCapability(PromptiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.argentplayershop = setVal;
			capability.syncPlayerVariables(entity);
		});
	}

}
