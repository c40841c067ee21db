// Stand-in for Minecraft/NeoForge
package net.minecraft.world.item;
import net.minecraft.world.item.component.*;
public class SwordItem extends TieredItem {
	public SwordItem(Tier t, Properties p) { super(t, p); }
	public static ItemAttributeModifiers createAttributes(Tier t, float damage, float speed) { return DiggerItem.createAttributes(t, damage, speed); }
}
