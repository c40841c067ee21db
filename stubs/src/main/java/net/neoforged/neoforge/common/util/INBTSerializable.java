// Stand-in for Minecraft/NeoForge
package net.neoforged.neoforge.common.util;
import net.minecraft.core.HolderLookup.*;
public interface INBTSerializable<T> {
	T serializeNBT(Provider p);
	void deserializeNBT(Provider p, T nbt);
}
