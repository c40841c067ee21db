// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.tags;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public interface ItemTags {
	static TagKey<Item> create(ResourceLocation name) { return TagKey.create(Registries.ITEM, name); }
}
