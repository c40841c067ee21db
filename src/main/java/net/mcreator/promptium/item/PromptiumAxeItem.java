/*
 * Defines an axe with its own tier: 5000 uses, mining speed 15, enchantability 40, repaired with
 * promptium ingots, and harvesting whatever netherite tools can.
 */
package net.mcreator.promptium.item;

import net.mcreator.promptium.init.PromptiumModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class PromptiumAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 5000;
		}

		public float getSpeed() {
			return 15f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 40;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(PromptiumModItems.PROMPTIUM_INGOT.get()));
		}
	};

	public PromptiumAxeItem() {
		// Attack damage is 8 plus the tier's 0 bonus; the last argument, 4, is the attack speed
		// modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 8f, 4f)));
	}
}
