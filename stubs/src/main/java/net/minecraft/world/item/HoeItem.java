// Stand-in for Minecraft/NeoForge
package net.minecraft.world.item;
public class HoeItem extends DiggerItem {
	public HoeItem(Tier t, Properties p) { super(t, null, p); }
}
