/*
 * Defines a pickaxe-class tool with its own tier that, on each right-click on a block, runs a
 * procedure given the world, the clicked block's coordinates and the player.
 */
package net.mcreator.promptium.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.promptium.init.PromptiumModItems;
import net.mcreator.promptium.procedures.EndiumhammerRightClickedOnBlockProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EndiumhammerItem extends PickaxeItem {
	/**
	 * Tier values: 10000 uses, mining speed 20, enchantability 65, endium for repair, and the
	 * netherite tag, so it harvests what netherite tools can.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 10000;
		}

		public float getSpeed() {
			return 20f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 65;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(PromptiumModItems.ENDIUM.get()));
		}
	};

	public EndiumhammerItem() {
		// Attack damage is 0.2 plus the tier's 0 bonus; −2.8 is the attack speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0.2f, -2.8f)));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded; this method returns SUCCESS regardless.
		super.useOn(context);
		// Arguments travel as a name-keyed map; collecting into a HashMap accepts a null player,
		// which Collectors.toMap would reject.
		EndiumhammerRightClickedOnBlockProcedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", context.getLevel()), new AbstractMap.SimpleEntry<>("x", (double) context.getClickedPos().getX()),
						new AbstractMap.SimpleEntry<>("y", (double) context.getClickedPos().getY()), new AbstractMap.SimpleEntry<>("z", (double) context.getClickedPos().getZ()),
						new AbstractMap.SimpleEntry<>("entity", context.getPlayer()))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		return InteractionResult.SUCCESS;
	}
}
