// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.neoforged.neoforge.common.util;
import net.minecraft.core.HolderLookup.*;
public interface INBTSerializable<T extends net.minecraft.nbt.Tag> {
	T serializeNBT(Provider p);
	void deserializeNBT(Provider p, T nbt);
}
