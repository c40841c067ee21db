// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult {
	Direction direction;
	BlockPos blockPos;
	public BlockHitResult(Vec3 location, Direction d, BlockPos pos, boolean inside) { direction = d; blockPos = pos; }
	public BlockPos getBlockPos() { return blockPos; }
	public Direction getDirection() { return direction; }
}
