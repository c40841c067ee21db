/*
 * Gives a player one each of nine items from PromptiumModItems, the four ENDIUMARMOR_ARMOR pieces
 * and then the five ENDIUMTOOLS tools, in that order. Each item goes through its own player check
 * and NeoForge's ItemHandlerHelper.giveItemToPlayer. A null entity, or one that is not a Player,
 * gets nothing.
 */
package net.mcreator.promptium.procedures;

import net.mcreator.promptium.init.PromptiumModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class EndiumStuffCommandCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern variable _player exists only inside its own if-block, which is why every
		// block repeats the instanceof test instead of sharing one variable.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PromptiumModItems.ENDIUMARMOR_ARMOR_HELMET.get()).copy();
			_setstack.setCount(1);
			// giveItemToPlayer inserts the stack into the player's inventory and spawns any part
			// that does not fit as an item entity at the player's position. The order of the
			// blocks therefore decides what is dropped: with only four free slots, the four armor
			// pieces fill them and all five tools land on the ground.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PromptiumModItems.ENDIUMARMOR_ARMOR_CHESTPLATE.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PromptiumModItems.ENDIUMARMOR_ARMOR_LEGGINGS.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PromptiumModItems.ENDIUMARMOR_ARMOR_BOOTS.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PromptiumModItems.ENDIUMTOOLS_PICKAXE.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PromptiumModItems.ENDIUMTOOLS_AXE.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PromptiumModItems.ENDIUMTOOLS_SWORD.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PromptiumModItems.ENDIUMTOOLS_SHOVEL.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PromptiumModItems.ENDIUMTOOLS_HOE.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
