/*
 * Returns the lavadiumprotecduraover flag that ShowlavadiumprotecduraProcedure updates on every
 * tick, or false for a null entity.
 */
package net.mcreator.promptium.procedures;

import net.mcreator.promptium.network.PromptiumModVariables;
import net.minecraft.world.entity.Entity;

public class LavaiumprotectionduraoverProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(PromptiumModVariables.PLAYER_VARIABLES).lavadiumprotecduraover;
	}
}
