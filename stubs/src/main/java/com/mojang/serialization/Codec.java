// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): codec marker (no serialization)
package com.mojang.serialization;

public interface Codec<A> {
}
