// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.nbt;
public class DoubleTag extends NumericTag {
	DoubleTag(double v) { super(v, 6, "d"); }
	public static DoubleTag valueOf(double v) { return new DoubleTag(v); }
}
