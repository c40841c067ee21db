// Stand-in for Minecraft/NeoForge
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	Block block;
	public BlockItem(Block b, Properties p) { super(p); block = b; }
	public Block getBlock() { return block; }
	public InteractionResult useOn(UseOnContext c) {
		// Places the block with no placement checks and always succeeds, unlike Minecraft.
		c.getLevel().setBlock(c.getClickedPos().relative(c.getClickedFace()), block.defaultBlockState(), 11);
		c.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
