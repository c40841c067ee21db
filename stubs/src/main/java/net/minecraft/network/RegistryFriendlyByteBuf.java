// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.network;
import java.util.LinkedList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.*;
public class RegistryFriendlyByteBuf {
	final LinkedList<Object> values = new LinkedList<>();
	final RegistryAccess registryAccess;
	public RegistryFriendlyByteBuf(RegistryAccess registryAccess) { this.registryAccess = registryAccess; }
	public RegistryAccess registryAccess() { return registryAccess; }
	public RegistryFriendlyByteBuf writeInt(int i) { values.add(i); return this; }
	public int readInt() { return (int) values.remove(); }
	public RegistryFriendlyByteBuf writeNbt(Tag tag) { values.add(tag.copy()); return this; }
	public CompoundTag readNbt() { return (CompoundTag) values.remove(); }
}
