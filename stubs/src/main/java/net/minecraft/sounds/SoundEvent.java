// Stand-in for Minecraft/NeoForge
package net.minecraft.sounds;
public record SoundEvent(net.minecraft.resources.ResourceLocation location) {}
