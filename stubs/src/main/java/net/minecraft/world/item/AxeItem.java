// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): axe
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, Item.Properties properties) { super(tier, BlockTags.create(ResourceLocation.withDefaultNamespace("mineable/axe")), properties); }
}
