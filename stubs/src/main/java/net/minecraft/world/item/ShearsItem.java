// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.world.item;
public class ShearsItem extends Item {
	public ShearsItem(Properties p) { super(p); }
}
