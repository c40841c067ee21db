package net.mcreator.promptium.item;

import net.minecraft.world.item.Item;

/**
 * Defines a plain item with default properties and no behaviour of its own.
 */
public class RockfragmentItem extends Item {
	public RockfragmentItem() {
		super(new Item.Properties());
	}
}
