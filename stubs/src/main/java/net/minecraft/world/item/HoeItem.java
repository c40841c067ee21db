// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): hoe
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, Item.Properties properties) { super(tier, BlockTags.create(ResourceLocation.withDefaultNamespace("mineable/hoe")), properties); }
}
