// Stand-in for Minecraft/NeoForge
package net.minecraft.world.item;
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier t, Properties p) { super(t, null, p); }
}
