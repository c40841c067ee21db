// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): tool attack damage and speed (plain record)
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(float damage, float speed) {
}
