/*
 * Drains lavadium protection durability by 0.05 on every player tick while protection is active
 * and durability is in (0, 750]. Below zero, it clamps durability back to 0.
 */
package net.mcreator.promptium.procedures;

import javax.annotation.Nullable;

import net.mcreator.promptium.network.PromptiumModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class LavadiumprotectionsphereusedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// No armor check is made here, so the drain continues while the flag is on even if armor
		// is removed. A full 750 empties in 15000 ticks.
		if ((entity.getData(PromptiumModVariables.PLAYER_VARIABLES).lavadiumactivateprotection) && ((entity.getData(PromptiumModVariables.PLAYER_VARIABLES).lavadiumprotectiondurability <= 750) && (entity.getData(PromptiumModVariables.PLAYER_VARIABLES).lavadiumprotectiondurability > 0))) {
			{
				PromptiumModVariables.PlayerVariables _vars = entity.getData(PromptiumModVariables.PLAYER_VARIABLES);
				_vars.lavadiumprotectiondurability = (entity.getData(PromptiumModVariables.PLAYER_VARIABLES).lavadiumprotectiondurability) - 0.05;
				_vars.markSyncDirty();
			}
		} else if (entity.getData(PromptiumModVariables.PLAYER_VARIABLES).lavadiumprotectiondurability < 0) {
			{
				PromptiumModVariables.PlayerVariables _vars = entity.getData(PromptiumModVariables.PLAYER_VARIABLES);
				// Clamps the last overshoot, for example -0.02 to 0. The exact 0 is what
				// LavadiumprotectionsphereProcedure waits for before switching protection off.
				_vars.lavadiumprotectiondurability = 0;
				_vars.markSyncDirty();
			}
		}
	}
}
