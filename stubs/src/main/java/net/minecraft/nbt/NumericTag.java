// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): number NBT
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	private final Number value;
	private final byte id;
	private final String suffix;

	NumericTag(Number value, int id, String suffix) { this.value = value; this.id = (byte) id; this.suffix = suffix; }
	public byte getId() { return id; }
	public Tag copy() { return this; }
	public byte getAsByte() { return value.byteValue(); }
	public int getAsInt() { return value.intValue(); }
	public double getAsDouble() { return value.doubleValue(); }
	public boolean equals(Object o) { return o instanceof NumericTag t && t.id == id && t.value.equals(value); }
	public int hashCode() { return value.hashCode(); }
	public String toString() { return value + suffix; }
}
