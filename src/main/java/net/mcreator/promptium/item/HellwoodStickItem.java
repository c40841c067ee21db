package net.mcreator.promptium.item;

import net.minecraft.world.item.Item;

/**
 * Defines a plain item with default properties and no behaviour of its own.
 */
public class HellwoodStickItem extends Item {
	public HellwoodStickItem() {
		super(new Item.Properties());
	}
}
