// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.nbt;
public abstract class NumericTag implements Tag {
	final Number value;
	final byte id;
	final String suffix;
	NumericTag(Number value, int id, String suffix) { this.value = value; this.id = (byte) id; this.suffix = suffix; }
	public byte getId() { return id; }
	public Tag copy() { return this; }
	public int getAsInt() { return value.intValue(); }
	public double getAsDouble() { return value.doubleValue(); }
	public String toString() { return value + suffix; }
}
