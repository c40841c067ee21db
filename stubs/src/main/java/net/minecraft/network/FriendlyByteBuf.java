// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): FIFO of written values
package net.minecraft.network;

import java.util.LinkedList;

import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	private final LinkedList<Object> values = new LinkedList<>();

	private FriendlyByteBuf write(Object value) {
		values.add(value);
		return this;
	}

	@SuppressWarnings("unchecked")
	private <T> T read() { return (T) values.removeFirst(); }
	public FriendlyByteBuf writeInt(int value) { return write(value); }
	public int readInt() { return read(); }
	public FriendlyByteBuf writeDouble(double value) { return write(value); }
	public double readDouble() { return read(); }
	public FriendlyByteBuf writeBoolean(boolean value) { return write(value); }
	public boolean readBoolean() { return read(); }
	public FriendlyByteBuf writeNbt(Tag tag) { return write(tag instanceof CompoundTag c ? c.copy() : tag); }
	public CompoundTag readNbt() { return read(); }
}
