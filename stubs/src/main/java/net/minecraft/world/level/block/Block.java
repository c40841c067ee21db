// Stand-in for Minecraft/NeoForge
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	/**
	 * One state per block, without the properties Minecraft gives states.
	 */
	BlockState state = new BlockState(this);
	public Block(Properties p) { super(p); }
	public final BlockState defaultBlockState() { return state; }
}
