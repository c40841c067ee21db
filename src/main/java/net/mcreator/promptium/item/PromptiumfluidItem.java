/*
 * Registers a bucket that places the promptium fluid; it is held one per slot and leaves an empty
 * bucket behind when used in crafting.
 */
package net.mcreator.promptium.item;

import net.mcreator.promptium.init.PromptiumModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PromptiumfluidItem extends BucketItem {
	public PromptiumfluidItem() {
		// PROMPTIUMFLUID.get() runs when this constructor executes, so the fluid must already be
		// registered by then.
		super(PromptiumModFluids.PROMPTIUMFLUID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
