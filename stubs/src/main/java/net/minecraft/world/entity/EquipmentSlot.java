// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): equipment slot
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD, BODY;

	public int getIndex() { return ordinal() < 2 ? ordinal() : ordinal() < 6 ? ordinal() - 2 : 0; }
	public String getName() { return name().toLowerCase(); }
}
