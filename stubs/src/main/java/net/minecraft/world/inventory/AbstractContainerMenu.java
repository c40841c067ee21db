// Stand-in for Minecraft/NeoForge
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {}
