/*
 * Reads the xpgpoverlvl5 flag from the PLAYER_VARIABLES attachment of the entity stored under the
 * key "entity" in the dependency map. A null entry returns false, and only a key that is absent
 * altogether logs a warning.
 */
package net.mcreator.promptium.procedures;

import java.util.Map;

import net.mcreator.promptium.PromptiumMod;
import net.mcreator.promptium.network.PromptiumModVariables;
import net.minecraft.world.entity.Entity;

public class Xpover5DisplayOverlayProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PromptiumMod.LOGGER.warn("Failed to load dependency entity for procedure Xpover5DisplayOverlay!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		return (entity.getData(PromptiumModVariables.PLAYER_VARIABLES)).xpgpoverlvl5;
	}

}
