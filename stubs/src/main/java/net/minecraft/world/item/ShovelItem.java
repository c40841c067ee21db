// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.world.item;
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier t, Properties p) { super(t, null, p); }
}
