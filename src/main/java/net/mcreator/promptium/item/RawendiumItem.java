/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.promptium.item;

import net.minecraft.world.item.Item;

public class RawendiumItem extends Item {
	public RawendiumItem() {
		super(new Item.Properties());
	}
}
