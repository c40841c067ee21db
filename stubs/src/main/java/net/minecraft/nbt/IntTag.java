// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): int NBT
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private IntTag(int v) { super(v, TAG_INT, ""); }
	public static IntTag valueOf(int v) { return new IntTag(v); }
}
