// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): registers the vanilla entries and the vanilla tags the host knows
package net.minecraft.server;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static synchronized void bootStrap() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		if (Fluids.EMPTY == null || Blocks.AIR == null || Items.AIR == null || EntityType.ZOMBIE == null)
			throw new IllegalStateException("Vanilla entries failed to bootstrap");
		List<String> stones = List.of("minecraft:stone", "minecraft:granite", "minecraft:diorite", "minecraft:andesite");
		BuiltInRegistries.BLOCK.addTag(ResourceLocation.withDefaultNamespace("mineable/pickaxe"), false, List.of("#minecraft:stone_ore_replaceables", "minecraft:deepslate"));
		BuiltInRegistries.BLOCK.addTag(ResourceLocation.withDefaultNamespace("stone_ore_replaceables"), false, stones);
	}
}
