// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): vanilla tiers (diamond)
package net.minecraft.world.item;

import net.minecraft.tags.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public enum Tiers implements Tier {
	DIAMOND;

	public int getUses() { return 1561; }
	public float getSpeed() { return 8; }
	public float getAttackDamageBonus() { return 3; }
	public TagKey<Block> getIncorrectBlocksForDrops() { return BlockTags.INCORRECT_FOR_DIAMOND_TOOL; }
	public int getEnchantmentValue() { return 10; }
	public Ingredient getRepairIngredient() { return Ingredient.of(Items.DIAMOND); }
}
