// Stand-in for Minecraft/NeoForge
package net.minecraft.core.component;
public interface DataComponents {
	DataComponentType<net.minecraft.world.item.component.CustomData> CUSTOM_DATA = new DataComponentType<>("minecraft:custom_data");
}
