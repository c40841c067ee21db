// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.world.item;
import net.minecraft.world.item.component.*;
public class SwordItem extends TieredItem {
	public SwordItem(Tier t, Properties p) { super(t, p); }
	public static ItemAttributeModifiers createAttributes(Tier t, float damage, float speed) { return DiggerItem.createAttributes(t, damage, speed); }
}
