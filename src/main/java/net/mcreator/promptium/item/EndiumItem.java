package net.mcreator.promptium.item;

import net.minecraft.world.item.Item;

/**
 * Defines a plain item with default properties and no behaviour of its own.
 */
public class EndiumItem extends Item {
	public EndiumItem() {
		super(new Item.Properties());
	}
}
