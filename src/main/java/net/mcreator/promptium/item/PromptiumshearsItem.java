/*
 * Defines shears with 5000 durability that mine every block state at speed 15.
 */
package net.mcreator.promptium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class PromptiumshearsItem extends ShearsItem {
	public PromptiumshearsItem() {
		super(new Item.Properties().durability(5000));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Same speed for any block, replacing the per-block speeds of the shears base class.
		return 15f;
	}
}
