// Stand-in for Minecraft/NeoForge
package net.minecraft.world.level.block.state;
import net.minecraft.core.registries.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
public class BlockState {
	Block owner;
	public BlockState(Block b) { owner = b; }
	public Block getBlock() { return owner; }
	public boolean is(TagKey<Block> t) { return BuiltInRegistries.BLOCK.isInTag(owner, t); }
}
