// Stand-in for Minecraft/NeoForge
package net.neoforged.fml.event;
public interface IModBusEvent {}
