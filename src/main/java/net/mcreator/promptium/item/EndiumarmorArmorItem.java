/*
 * Registers an armor material during the registry event and builds the four armor pieces from it.
 * The material is created inside the register callback and its holder is stored in the static
 * ARMOR_MATERIAL, which every piece's constructor reads, so pieces must be constructed only after
 * that callback has run. Each piece sets its durability from its slot's multiplier times 50.
 */
package net.mcreator.promptium.item;

import java.util.EnumMap;
import java.util.List;

import net.mcreator.promptium.init.PromptiumModItems;
import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EndiumarmorArmorItem extends ArmorItem {
	/**
	 * Holds the registered material; stays null until the callback in registerArmorMaterial runs.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defense points per slot, e.g. 10 for the chestplate; the later arguments are
			// enchantability 65, the equip sound, endium as repair ingredient, the texture layer,
			// toughness 4 and knockback resistance 0.2.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				map.put(ArmorItem.Type.BOOTS, 5);
				map.put(ArmorItem.Type.LEGGINGS, 8);
				map.put(ArmorItem.Type.CHESTPLATE, 10);
				map.put(ArmorItem.Type.HELMET, 5);
				map.put(ArmorItem.Type.BODY, 12);
			}), 65, SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(new ItemStack(PromptiumModItems.ENDIUM.get())),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("promptium:endiumarmor"))), 4f, 0.2f);
			registerHelper.register(ResourceLocation.parse("promptium:endiumarmor_armor"), armorMaterial);
			// Wraps the same instance as a holder, the form the ArmorItem constructor takes.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public EndiumarmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EndiumarmorArmorItem {
		public Helmet() {
			// Durability is the helmet multiplier times 50, e.g. 11 × 50 = 550.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(50)));
		}
	}

	public static class Chestplate extends EndiumarmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(50)));
		}
	}

	public static class Leggings extends EndiumarmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(50)));
		}
	}

	public static class Boots extends EndiumarmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(50)));
		}
	}
}
