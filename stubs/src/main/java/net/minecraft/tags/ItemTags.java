// Stand-in for Minecraft/NeoForge
package net.minecraft.tags;
public interface ItemTags {
	static TagKey<net.minecraft.world.item.Item> create(net.minecraft.resources.ResourceLocation name) { return new TagKey<>(name); }
}
