// Stand-in for Minecraft/NeoForge
package net.minecraft.tags;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public interface BlockTags {
	TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = create(ResourceLocation.withDefaultNamespace("incorrect_for_netherite_tool"));
	static TagKey<Block> create(ResourceLocation name) { return new TagKey<>(name); }
}
