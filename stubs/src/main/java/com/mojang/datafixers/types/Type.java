// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): data fixer type marker
package com.mojang.datafixers.types;

public interface Type<A> {
}
