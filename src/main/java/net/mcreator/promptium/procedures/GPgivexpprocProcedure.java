/*
 * Handles a command that adds experience to a god's pickaxe held in the main hand. The item must
 * carry the item tag minecraft:godspickaxes. The command's "gpxplvl" amount is added to the
 * stack's "xplvlgp" custom-data double. The stored total is then mirrored into the player variable
 * godspickaxexp and marked for sync. Next, the in-hand tick procedure matching which of the
 * fourteen pickaxe items is held runs once, so its level-dependent state updates without waiting
 * for a tick. Without a tagged item, the player gets a chat message instead.
 */
package net.mcreator.promptium.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.promptium.init.PromptiumModItems;
import net.mcreator.promptium.network.PromptiumModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class GPgivexpprocProcedure {
	/**
	 * The arguments must define a double argument named "gpxplvl", or DoubleArgumentType.getDouble
	 * fails.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields ItemStack.EMPTY, which fails the tag check and falls through
		// to the message branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:godspickaxes")))) {
			{
				final String _tagName = "xplvlgp";
				// getDouble returns 0.0 for a missing key, so a fresh pickaxe starts from zero: no
				// stored value and gpxplvl 5 gives 5.0, while a stored 3 plus 5 gives 8.0.
				final double _tagValue = ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("xplvlgp")
						+ DoubleArgumentType.getDouble(arguments, "gpxplvl"));
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putDouble(_tagName, _tagValue));
			}
			{
				PromptiumModVariables.PlayerVariables _vars = entity.getData(PromptiumModVariables.PLAYER_VARIABLES);
				// Reads the value back from the stack after the write, so the player variable
				// matches exactly what the item now stores.
				_vars.godspickaxexp = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("xplvlgp");
				_vars.markSyncDirty();
			}
			// Refresh the held pickaxe's level-dependent state right away
			ItemStack _gp = entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY;
			// Position and level are captured so they can be passed to whichever tick procedure
			// matches below.
			double _gx = entity.getX();
			double _gy = entity.getY();
			double _gz = entity.getZ();
			LevelAccessor _gw = entity.level();
			// Items that are in the tag but are none of the fourteen checked here get their
			// experience updated but no immediate refresh.
			if (_gp.getItem() == PromptiumModItems.GODS_PICKAXE.get()) {
				GodsPickaxeToolInHandTickProcedure.execute(_gw, _gx, _gy, _gz, entity);
			} else if (_gp.getItem() == PromptiumModItems.GODS_PICKAXE_2.get()) {
				GodsPickaxe2ToolInHandTickProcedure.execute(_gw, _gx, _gy, _gz, entity);
			} else if (_gp.getItem() == PromptiumModItems.GODS_PICKAXE_3.get()) {
				GodsPickaxe3ToolInHandTickProcedure.execute(_gw, _gx, _gy, _gz, entity);
			} else if (_gp.getItem() == PromptiumModItems.GODS_PICKAXE_4.get()) {
				GodsPickaxe4ToolInHandTickProcedure.execute(_gw, _gx, _gy, _gz, entity);
			} else if (_gp.getItem() == PromptiumModItems.GODS_PICKAXE_5.get()) {
				GodsPickaxe5ToolInHandTickProcedure.execute(_gw, _gx, _gy, _gz, entity);
			} else if (_gp.getItem() == PromptiumModItems.GODS_PICKAXE_6.get()) {
				GodsPickaxe6ToolInHandTickProcedure.execute(_gw, _gx, _gy, _gz, entity);
			} else if (_gp.getItem() == PromptiumModItems.GODS_PICKAXE_7.get()) {
				GodsPickaxe7ToolInHandTickProcedure.execute(_gw, _gx, _gy, _gz, entity);
			} else if (_gp.getItem() == PromptiumModItems.GODS_PICKAXE_8.get()) {
				GodsPickaxe8ToolInHandTickProcedure.execute(_gw, _gx, _gy, _gz, entity);
			} else if (_gp.getItem() == PromptiumModItems.GODS_PICKAXE_9.get()) {
				GodsPickaxe9ToolInHandTickProcedure.execute(_gw, _gx, _gy, _gz, entity);
			} else if (_gp.getItem() == PromptiumModItems.GODS_PICKAXE_10.get()) {
				GodsPickaxe10ToolInHandTickProcedure.execute(_gw, _gx, _gy, _gz, entity);
			} else if (_gp.getItem() == PromptiumModItems.GODS_PICKAXE_11.get()) {
				GodsPickaxe11ToolInHandTickProcedure.execute(_gw, _gx, _gy, _gz, entity);
			} else if (_gp.getItem() == PromptiumModItems.GODS_PICKAXE_12.get()) {
				GodsPickaxe12ToolInHandTickProcedure.execute(_gw, _gx, _gy, _gz, entity);
			} else if (_gp.getItem() == PromptiumModItems.GODS_PICKAXE_13.get()) {
				GodsPickaxe13ToolInHandTickProcedure.execute(_gw, _gx, _gy, _gz, entity);
			} else if (_gp.getItem() == PromptiumModItems.GODS_PICKAXE_14.get()) {
				GodsPickaxe14ToolInHandTickProcedure.execute(_gw, _gx, _gy, _gz, entity);
			}
		} else {
			// Sent only on the server, so the message appears once; false puts it in chat rather
			// than the action bar.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You need to have a god's pickaxe of any level in your main hand"), false);
		}
	}
}
