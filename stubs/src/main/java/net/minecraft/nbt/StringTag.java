// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.nbt;
public record StringTag(String getAsString) implements Tag {
	public static StringTag valueOf(String s) { return new StringTag(s); }
	static String quote(String s) { return '"' + s.replace("\\", "\\\\").replace("\"", "\\\"") + '"'; }
	public byte getId() { return 8; }
	public Tag copy() { return this; }
	public String toString() { return quote(getAsString); }
}
