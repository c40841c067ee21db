package net.mcreator.promptium.item;

import net.minecraft.world.item.Item;

/**
 * Defines a plain item with default properties and no behaviour of its own.
 */
public class PromptEndiumStickItem extends Item {
	public PromptEndiumStickItem() {
		super(new Item.Properties());
	}
}
