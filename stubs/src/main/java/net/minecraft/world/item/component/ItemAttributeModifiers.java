// Stand-in for Minecraft/NeoForge
package net.minecraft.world.item.component;
public record ItemAttributeModifiers(float damage, float speed) {}
