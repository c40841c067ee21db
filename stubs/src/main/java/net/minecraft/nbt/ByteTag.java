// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): byte NBT
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private ByteTag(byte v) { super(v, TAG_BYTE, "b"); }
	public static ByteTag valueOf(byte v) { return new ByteTag(v); }
	public static ByteTag valueOf(boolean v) { return new ByteTag((byte) (v ? 1 : 0)); }
}
