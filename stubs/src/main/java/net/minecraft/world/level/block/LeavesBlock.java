// Stand-in for Minecraft/NeoForge
package net.minecraft.world.level.block;
public class LeavesBlock extends Block {
	public LeavesBlock(Properties p) { super(p); }
}
