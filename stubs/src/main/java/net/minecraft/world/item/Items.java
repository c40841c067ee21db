// Stand-in for Minecraft/NeoForge
package net.minecraft.world.item;
public class Items {
	/**
	 * The bucket is given null as its fluid, where Minecraft uses the empty fluid.
	 */
	public static final Item AIR = register("air", new Item(new Item.Properties())), STONE = register("stone", new BlockItem(net.minecraft.world.level.block.Blocks.STONE, new Item.Properties())),
			DIAMOND = register("diamond", new Item(new Item.Properties())), DIAMOND_PICKAXE = register("diamond_pickaxe", new Item(new Item.Properties().stacksTo(1))),
			BUCKET = register("bucket", new BucketItem(null, new Item.Properties().stacksTo(16)));
	static Item register(String id, Item i) { return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ITEM, net.minecraft.resources.ResourceLocation.withDefaultNamespace(id), i); }
}
