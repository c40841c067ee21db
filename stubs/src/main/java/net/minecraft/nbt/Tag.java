// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): NBT value
package net.minecraft.nbt;

public interface Tag {
	byte TAG_BYTE = 1, TAG_INT = 3, TAG_DOUBLE = 6, TAG_STRING = 8, TAG_LIST = 9, TAG_COMPOUND = 10, TAG_ANY_NUMERIC = 99;

	byte getId();
	Tag copy();
}
