// Stand-in for Minecraft/NeoForge
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block AIR = register("air"), STONE = register("stone"), DIRT = register("dirt"), GRANITE = register("granite"), DIORITE = register("diorite"), ANDESITE = register("andesite"),
			DEEPSLATE = register("deepslate"), BEDROCK = register("bedrock");
	static Block register(String id) { return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.BLOCK, net.minecraft.resources.ResourceLocation.withDefaultNamespace(id), new Block(Block.Properties.of())); }
}
