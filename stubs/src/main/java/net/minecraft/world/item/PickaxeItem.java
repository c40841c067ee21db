// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): pickaxe
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, Item.Properties properties) { super(tier, BlockTags.create(ResourceLocation.withDefaultNamespace("mineable/pickaxe")), properties); }
}
