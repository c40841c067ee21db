/*
 * Recharges lavadium protection durability on every player tick while the protection is switched
 * off and all four lavadium armor pieces are worn. Each tick adds 0.05 while durability is in [0,
 * 750). Once durability is above 750, it is clamped back to 750.
 * LavadiumprotectionsphereusedProcedure drains the same value while the protection is on.
 */
package net.mcreator.promptium.procedures;

import javax.annotation.Nullable;

import net.mcreator.promptium.init.PromptiumModItems;
import net.mcreator.promptium.network.PromptiumModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class LavadiumprotectiondurabilityProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Public entry for callers that have no event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Recharging happens only while protection is inactive; while it is active, the drain
		// procedure owns the value.
		if (!(entity.getData(PromptiumModVariables.PLAYER_VARIABLES).lavadiumactivateprotection)) {
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == PromptiumModItems.LAVADIUMARMOR_HELMET.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == PromptiumModItems.LAVADIUMARMOR_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == PromptiumModItems.LAVADIUMARMOR_LEGGINGS.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == PromptiumModItems.LAVADIUMARMOR_BOOTS.get())
					&& (entity.getData(PromptiumModVariables.PLAYER_VARIABLES).lavadiumprotectiondurability >= 0) && (entity.getData(PromptiumModVariables.PLAYER_VARIABLES).lavadiumprotectiondurability < 750)) {
				{
					PromptiumModVariables.PlayerVariables _vars = entity.getData(PromptiumModVariables.PLAYER_VARIABLES);
					_vars.lavadiumprotectiondurability = (entity.getData(PromptiumModVariables.PLAYER_VARIABLES).lavadiumprotectiondurability) + 0.05;
					_vars.markSyncDirty();
				}
			} else if (entity.getData(PromptiumModVariables.PLAYER_VARIABLES).lavadiumprotectiondurability > 750) {
				{
					// Reached when the armor is incomplete or durability is outside [0, 750). This
					// clamps the overshoot from the last 0.05 step, for example 749.99 + 0.05 =
					// 750.04, which becomes 750. Negative values are left untouched here.
					PromptiumModVariables.PlayerVariables _vars = entity.getData(PromptiumModVariables.PLAYER_VARIABLES);
					_vars.lavadiumprotectiondurability = 750;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
