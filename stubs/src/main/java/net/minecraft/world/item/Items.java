// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public class Items {
	static final Tier DIAMOND_TIER = new Tier() {
		public int getUses() { return 1561; }
		public float getSpeed() { return 8; }
		public float getAttackDamageBonus() { return 3; }
		public TagKey<Block> getIncorrectBlocksForDrops() { return BlockTags.INCORRECT_FOR_DIAMOND_TOOL; }
		public int getEnchantmentValue() { return 10; }
		public Ingredient getRepairIngredient() { return Ingredient.of(new ItemStack(DIAMOND)); }
	};
	public static final Item AIR = register("air", new Item(new Item.Properties())), STONE = register("stone", new BlockItem(Blocks.STONE, new Item.Properties())),
			DIAMOND = register("diamond", new Item(new Item.Properties())),
			DIAMOND_PICKAXE = register("diamond_pickaxe", new PickaxeItem(DIAMOND_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(DIAMOND_TIER, 1, -2.8f)))),
			BUCKET = register("bucket", new BucketItem(Fluids.EMPTY, new Item.Properties().stacksTo(16)));
	static Item register(String id, Item i) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(id), i); }
}
