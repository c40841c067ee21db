// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): vanilla blocks
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block AIR = register("air"), STONE = register("stone"), GRANITE = register("granite"), DIORITE = register("diorite"), ANDESITE = register("andesite"),
			DEEPSLATE = register("deepslate"), DIRT = register("dirt"), BEDROCK = register("bedrock");

	private static Block register(String id) { return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(id), new Block(Properties.of())); }
}
