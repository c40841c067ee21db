// Stand-in for Minecraft/NeoForge
package net.minecraft.world.item;
public class ShearsItem extends Item {
	public ShearsItem(Properties p) { super(p); }
}
