// Stand-in for Minecraft/NeoForge
package net.minecraft.world.item;
import net.minecraft.tags.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.block.*;
public class DiggerItem extends TieredItem {
	/**
	 * The block tag is ignored here; Minecraft uses it to decide what the tool mines.
	 */
	public DiggerItem(Tier t, TagKey<Block> blocks, Properties p) { super(t, p); }
	public static ItemAttributeModifiers createAttributes(Tier t, float damage, float speed) { return new ItemAttributeModifiers(damage + t.getAttackDamageBonus(), speed); }
}
