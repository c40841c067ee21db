// Stand-in for Minecraft/NeoForge
package net.minecraft.sounds;
public interface SoundEvents {
	net.minecraft.core.Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = net.minecraft.core.Holder.direct(new SoundEvent(net.minecraft.resources.ResourceLocation.withDefaultNamespace("item.armor.equip_netherite")));
}
