// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.nbt;
public interface Tag {
	int TAG_COMPOUND = 10;
	byte getId();
	Tag copy();
}
