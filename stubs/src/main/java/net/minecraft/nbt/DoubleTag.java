// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): double NBT
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	private DoubleTag(double v) { super(v, TAG_DOUBLE, "d"); }
	public static DoubleTag valueOf(double v) { return new DoubleTag(v); }
}
