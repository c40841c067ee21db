// Stand-in for Minecraft/NeoForge
package com.mojang.serialization;
public interface Codec<A> {}
