// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): item capability
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public final class ItemCapability<T, C> {
	final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();

	public static <T> ItemCapability<T, Void> createVoid(ResourceLocation name, Class<T> typeClass) { return new ItemCapability<>(); }
	public T getCapability(ItemStack stack, C context) {
		var p = providers.get(stack.getItem());
		return p == null ? null : p.getCapability(stack, context);
	}
}
