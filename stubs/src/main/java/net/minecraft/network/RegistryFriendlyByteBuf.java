// Stand-in for Minecraft/NeoForge
package net.minecraft.network;
import net.minecraft.nbt.*;
public class RegistryFriendlyByteBuf {
	/**
	 * Queues written objects instead of bytes, unlike Minecraft.
	 */
	final java.util.LinkedList<Object> values = new java.util.LinkedList<>();
	public net.minecraft.core.HolderLookup.Provider registryAccess() { return net.minecraft.core.HolderLookup.Provider.EMPTY; }
	public RegistryFriendlyByteBuf writeInt(int i) { values.add(i); return this; }
	public int readInt() { return (int) values.remove(); }
	public RegistryFriendlyByteBuf writeNbt(CompoundTag tag) { values.add(tag.copy()); return this; }
	public CompoundTag readNbt() { return (CompoundTag) values.remove(); }
}
