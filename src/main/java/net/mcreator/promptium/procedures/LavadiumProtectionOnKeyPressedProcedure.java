/*
 * Sets the lavadiumactivateprotection flag in the entity's PLAYER_VARIABLES attachment to true and
 * calls markSyncDirty on it; a null entity is ignored.
 */
package net.mcreator.promptium.procedures;

import net.mcreator.promptium.network.PromptiumModVariables;
import net.minecraft.world.entity.Entity;

public class LavadiumProtectionOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			PromptiumModVariables.PlayerVariables _vars = entity.getData(PromptiumModVariables.PLAYER_VARIABLES);
			_vars.lavadiumactivateprotection = true;
			_vars.markSyncDirty();
		}
	}
}
