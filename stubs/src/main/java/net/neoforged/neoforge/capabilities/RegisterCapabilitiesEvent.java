// Stand-in for Minecraft/NeoForge
package net.neoforged.neoforge.capabilities;
import java.util.function.*;
import net.minecraft.world.level.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	/**
	 * A second provider for a type replaces the first; NeoForge keeps both.
	 */
	public <T, C, BE> void registerBlockEntity(Capabilities.Capability<T, C> c, net.minecraft.world.level.block.entity.BlockEntityType<BE> t, BiFunction<? super BE, C, T> p) { c.providers.put(t, p); }
	public <T, C> void registerItem(Capabilities.Capability<T, C> c, BiFunction<net.minecraft.world.item.ItemStack, C, T> p, ItemLike... items) {
		for (ItemLike i : items)
			c.providers.put(i.asItem(), p);
	}
}
