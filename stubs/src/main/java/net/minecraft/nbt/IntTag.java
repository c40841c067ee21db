// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.nbt;
public class IntTag extends NumericTag {
	IntTag(int v) { super(v, 3, ""); }
	public static IntTag valueOf(int v) { return new IntTag(v); }
}
