// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.neoforged.neoforge.registries;
import net.minecraft.world.item.*;
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> implements net.minecraft.world.level.ItemLike {
	public Item asItem() { return get(); }
}
