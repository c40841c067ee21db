/*
 * Defines a pickaxe with its own tier that runs a procedure on every inventory tick while it is
 * the selected hotbar item, passing the holder's position and the holder.
 */
package net.mcreator.promptium.item;

import net.mcreator.promptium.init.PromptiumModItems;
import net.mcreator.promptium.procedures.GodsPickaxe12ToolInHandTickProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class GodsPickaxe12Item extends PickaxeItem {
	/**
	 * Tier values: 4000 uses, mining speed 22, enchantability 30, promptium ingot for repair, and
	 * netherite-level harvesting.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4000;
		}

		public float getSpeed() {
			return 22f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(PromptiumModItems.PROMPTIUM_INGOT.get()));
		}
	};

	public GodsPickaxe12Item() {
		// Attack damage is 2 plus the tier's 0 bonus; −2.8 is the attack speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2f, -2.8f)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only the selected slot triggers the procedure; other inventory slots get just the base
		// tick.
		if (selected)
			GodsPickaxe12ToolInHandTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
