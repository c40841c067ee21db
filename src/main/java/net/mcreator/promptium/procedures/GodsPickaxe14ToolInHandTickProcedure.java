/*
 * Upgrades a tier-14 pickaxe to tier 15 once a per-stack counter under "xplvlgp" reaches 29280.
 * Each call where this tier is held in the main hand and the block at (x, y, z) is tagged
 * mineable/pickaxe or ores/iron adds 1 to that counter. The same call then tests the counter,
 * resets it, removes the held stack and installs a tier-15 stack with the old stack's components
 * and a zeroed counter.
 */
package net.mcreator.promptium.procedures;

import net.mcreator.promptium.init.PromptiumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class GodsPickaxe14ToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call; non-living entities read as ItemStack.EMPTY below and match
		// neither branch.
		if (entity == null)
			return;
		// count progress while the pickaxe is held at a pickaxe-mineable block
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == PromptiumModItems.GODS_PICKAXE_14.get()
				&& (world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))
						|| world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:ores/iron"))))) {
			{
				String _tagName = "xplvlgp";
				// An absent key reads as 0, so from a fresh stack 29280 qualifying calls are
				// needed before the upgrade fires.
				double _value = (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
						.getDouble("xplvlgp")) + 1;
				CustomData.update(DataComponents.CUSTOM_DATA,
						((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)), tag -> tag.putDouble(_tagName, _value));
			}
		}
		// upgrade to the next tier once enough progress is collected
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == PromptiumModItems.GODS_PICKAXE_14.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
						.getDouble("xplvlgp")) >= 29280) {
			// Saved before anything changes on the held stack, so the old enchantments, damage and
			// custom data can be moved to tier 15.
			DataComponentPatch _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch();
			{
				String _tagName = "xplvlgp";
				double _value = 0;
				CustomData.update(DataComponents.CUSTOM_DATA,
						((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)), tag -> tag.putDouble(_tagName, _value));
			}
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> p == _player.getMainHandItem(), 1, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof LivingEntity _entity) {
				// A fresh single item; setCount(1) keeps the result at one pickaxe regardless of
				// the held count.
				ItemStack _setval = new ItemStack(PromptiumModItems.GODS_PICKAXE_15.get()).copy();
				_setval.setCount(1);
				_setval.applyComponents(_setstack);
				{
					String _tagName = "xplvlgp";
					double _value = 0;
					CustomData.update(DataComponents.CUSTOM_DATA, _setval, tag -> tag.putDouble(_tagName, _value));
				}
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setval);
				// Marks the player's inventory as changed after the main-hand slot has been
				// replaced.
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}
}
