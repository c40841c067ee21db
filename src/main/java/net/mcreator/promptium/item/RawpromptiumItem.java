/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.promptium.item;

import net.minecraft.world.item.Item;

public class RawpromptiumItem extends Item {
	public RawpromptiumItem() {
		super(new Item.Properties());
	}
}
