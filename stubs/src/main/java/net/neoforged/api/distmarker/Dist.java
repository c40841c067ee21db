// Stand-in for Minecraft/NeoForge
package net.neoforged.api.distmarker;
public enum Dist {
	CLIENT
}
