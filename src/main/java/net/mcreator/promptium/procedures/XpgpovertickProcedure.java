/*
 * Each player tick, refreshes the player's synced pickaxe-level state. It clears all fifteen
 * xpgpoverlvl flags, copies the xplvlgp number from the main-hand item's custom data into
 * godspickaxexp, and then sets the single flag whose tier matches the main-hand item. The result
 * is exactly one flag true while a GODS_PICKAXE tier is held and none otherwise, which is the
 * state Xpgp1Procedure reads to pick its threshold. The handler and the public execute share the
 * private execute, which gets a null event on direct calls.
 */
package net.mcreator.promptium.procedures;

import javax.annotation.Nullable;

import net.mcreator.promptium.init.PromptiumModItems;
import net.mcreator.promptium.network.PromptiumModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class XpgpovertickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Post fires after the player's tick has been processed.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Entry point for callers outside the event bus; it runs the same logic as a tick.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			// Clearing every flag first is what keeps at most one flag true. Without it, switching
			// from tier 3 to tier 5 would leave xpgpoverlvl3 set, and Xpgp1Procedure, which tests
			// from level 1 upward, would keep showing the level 3 threshold.
			PromptiumModVariables.PlayerVariables _vars = entity.getData(PromptiumModVariables.PLAYER_VARIABLES);
			_vars.xpgpoverlvl1 = false;
			_vars.xpgpoverlvl2 = false;
			_vars.xpgpoverlvl3 = false;
			_vars.xpgpoverlvl4 = false;
			_vars.xpgpoverlvl5 = false;
			_vars.xpgpoverlvl6 = false;
			_vars.xpgpoverlvl7 = false;
			_vars.xpgpoverlvl8 = false;
			_vars.xpgpoverlvl9 = false;
			_vars.xpgpoverlvl10 = false;
			_vars.xpgpoverlvl11 = false;
			_vars.xpgpoverlvl12 = false;
			_vars.xpgpoverlvl13 = false;
			_vars.xpgpoverlvl14 = false;
			_vars.xpgpoverlvl15 = false;
			// The value is read from whatever the main hand holds, not only from pickaxes. An item
			// without custom data, or without the xplvlgp key, gives 0.0, because
			// CompoundTag.getDouble returns 0 for a missing key. A non-living entity reads from
			// ItemStack.EMPTY and also gets 0.0.
			_vars.godspickaxexp = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("xplvlgp");
			// markSyncDirty is called on every tick, even when nothing changed.
			_vars.markSyncDirty();
		}
		// Flag the level of the God's pickaxe held in the main hand
		if (((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.getMainHandItem() : ItemStack.EMPTY).getItem() == PromptiumModItems.GODS_PICKAXE.get())) {
			{
				// The branches are tested in tier order and only the first match runs, so exactly
				// one flag is set. Each comparison is by identity with the item that the
				// PromptiumModItems entry yields, so only these fifteen items count.
				PromptiumModVariables.PlayerVariables _vars = entity.getData(PromptiumModVariables.PLAYER_VARIABLES);
				_vars.xpgpoverlvl1 = true;
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.getMainHandItem() : ItemStack.EMPTY).getItem() == PromptiumModItems.GODS_PICKAXE_2.get())) {
			{
				PromptiumModVariables.PlayerVariables _vars = entity.getData(PromptiumModVariables.PLAYER_VARIABLES);
				_vars.xpgpoverlvl2 = true;
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.getMainHandItem() : ItemStack.EMPTY).getItem() == PromptiumModItems.GODS_PICKAXE_3.get())) {
			{
				PromptiumModVariables.PlayerVariables _vars = entity.getData(PromptiumModVariables.PLAYER_VARIABLES);
				_vars.xpgpoverlvl3 = true;
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.getMainHandItem() : ItemStack.EMPTY).getItem() == PromptiumModItems.GODS_PICKAXE_4.get())) {
			{
				PromptiumModVariables.PlayerVariables _vars = entity.getData(PromptiumModVariables.PLAYER_VARIABLES);
				_vars.xpgpoverlvl4 = true;
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.getMainHandItem() : ItemStack.EMPTY).getItem() == PromptiumModItems.GODS_PICKAXE_5.get())) {
			{
				PromptiumModVariables.PlayerVariables _vars = entity.getData(PromptiumModVariables.PLAYER_VARIABLES);
				_vars.xpgpoverlvl5 = true;
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.getMainHandItem() : ItemStack.EMPTY).getItem() == PromptiumModItems.GODS_PICKAXE_6.get())) {
			{
				PromptiumModVariables.PlayerVariables _vars = entity.getData(PromptiumModVariables.PLAYER_VARIABLES);
				_vars.xpgpoverlvl6 = true;
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.getMainHandItem() : ItemStack.EMPTY).getItem() == PromptiumModItems.GODS_PICKAXE_7.get())) {
			{
				PromptiumModVariables.PlayerVariables _vars = entity.getData(PromptiumModVariables.PLAYER_VARIABLES);
				_vars.xpgpoverlvl7 = true;
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.getMainHandItem() : ItemStack.EMPTY).getItem() == PromptiumModItems.GODS_PICKAXE_8.get())) {
			{
				PromptiumModVariables.PlayerVariables _vars = entity.getData(PromptiumModVariables.PLAYER_VARIABLES);
				_vars.xpgpoverlvl8 = true;
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.getMainHandItem() : ItemStack.EMPTY).getItem() == PromptiumModItems.GODS_PICKAXE_9.get())) {
			{
				PromptiumModVariables.PlayerVariables _vars = entity.getData(PromptiumModVariables.PLAYER_VARIABLES);
				_vars.xpgpoverlvl9 = true;
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.getMainHandItem() : ItemStack.EMPTY).getItem() == PromptiumModItems.GODS_PICKAXE_10.get())) {
			{
				PromptiumModVariables.PlayerVariables _vars = entity.getData(PromptiumModVariables.PLAYER_VARIABLES);
				_vars.xpgpoverlvl10 = true;
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.getMainHandItem() : ItemStack.EMPTY).getItem() == PromptiumModItems.GODS_PICKAXE_11.get())) {
			{
				PromptiumModVariables.PlayerVariables _vars = entity.getData(PromptiumModVariables.PLAYER_VARIABLES);
				_vars.xpgpoverlvl11 = true;
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.getMainHandItem() : ItemStack.EMPTY).getItem() == PromptiumModItems.GODS_PICKAXE_12.get())) {
			{
				PromptiumModVariables.PlayerVariables _vars = entity.getData(PromptiumModVariables.PLAYER_VARIABLES);
				_vars.xpgpoverlvl12 = true;
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.getMainHandItem() : ItemStack.EMPTY).getItem() == PromptiumModItems.GODS_PICKAXE_13.get())) {
			{
				PromptiumModVariables.PlayerVariables _vars = entity.getData(PromptiumModVariables.PLAYER_VARIABLES);
				_vars.xpgpoverlvl13 = true;
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.getMainHandItem() : ItemStack.EMPTY).getItem() == PromptiumModItems.GODS_PICKAXE_14.get())) {
			{
				PromptiumModVariables.PlayerVariables _vars = entity.getData(PromptiumModVariables.PLAYER_VARIABLES);
				_vars.xpgpoverlvl14 = true;
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.getMainHandItem() : ItemStack.EMPTY).getItem() == PromptiumModItems.GODS_PICKAXE_15.get())) {
			{
				PromptiumModVariables.PlayerVariables _vars = entity.getData(PromptiumModVariables.PLAYER_VARIABLES);
				// Tier 15 sets xpgpoverlvl15, which Xpgp1Procedure shows as the max level instead
				// of a ratio.
				_vars.xpgpoverlvl15 = true;
				_vars.markSyncDirty();
			}
		} else {
			{
				// Every flag is already false from the reset above, so all flags stay false here.
				// godspickaxexp keeps whatever the main-hand item gave.
				PromptiumModVariables.PlayerVariables _vars = entity.getData(PromptiumModVariables.PLAYER_VARIABLES);
				_vars.xpgpoverlvl1 = false;
				_vars.xpgpoverlvl2 = false;
				_vars.xpgpoverlvl3 = false;
				_vars.xpgpoverlvl4 = false;
				_vars.xpgpoverlvl5 = false;
				_vars.xpgpoverlvl6 = false;
				_vars.xpgpoverlvl7 = false;
				_vars.xpgpoverlvl8 = false;
				_vars.xpgpoverlvl9 = false;
				_vars.xpgpoverlvl10 = false;
				_vars.xpgpoverlvl11 = false;
				_vars.xpgpoverlvl12 = false;
				_vars.xpgpoverlvl13 = false;
				_vars.xpgpoverlvl14 = false;
				_vars.xpgpoverlvl15 = false;
				_vars.markSyncDirty();
			}
		}
	}
}
