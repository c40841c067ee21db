// Stand-in for Minecraft/NeoForge
package net.minecraft.world.item;
import net.minecraft.core.*;
public class ArmorItem extends Item {
	Type type;
	Holder<ArmorMaterial> material;
	public ArmorItem(Holder<ArmorMaterial> m, Type t, Properties p) { super(p); material = m; type = t; }
	public Holder<ArmorMaterial> getMaterial() { return material; }
	public int getDefense() { return material.value().getDefense(type); }
	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);
		int durability;
		Type(int d) { durability = d; }
		public int getDurability(int factor) { return durability * factor; }
	}
}
