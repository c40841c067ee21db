// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): item placing its block
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; }
	public Block getBlock() { return block; }
	public InteractionResult useOn(UseOnContext c) {
		c.getLevel().setBlock(c.getClickedPos().relative(c.getClickedFace()), block.defaultBlockState(), 11);
		c.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
