// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
public class Blocks {
	public static final Block AIR = register("air"), STONE = register("stone"), GRANITE = register("granite"), DIORITE = register("diorite"), ANDESITE = register("andesite"),
			DEEPSLATE = register("deepslate"), DIRT = register("dirt"), BEDROCK = register("bedrock");
	static Block register(String id) { return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(id), new Block(Properties.of())); }
}
