// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): block
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	public Item asItem() {
		for (Item i : BuiltInRegistries.ITEM)
			if (i instanceof BlockItem b && b.getBlock() == this)
				return i;
		return Items.AIR;
	}
}
