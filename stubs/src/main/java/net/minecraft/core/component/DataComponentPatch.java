// Stand-in for Minecraft/NeoForge
package net.minecraft.core.component;
public record DataComponentPatch(java.util.Map<DataComponentType<?>, Object> map) {}
