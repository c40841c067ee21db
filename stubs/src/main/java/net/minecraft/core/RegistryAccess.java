// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): access to the registries (marker)
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
