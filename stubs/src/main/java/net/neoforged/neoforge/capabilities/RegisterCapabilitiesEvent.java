// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> c, BlockEntityType<BE> t, ICapabilityProvider<? super BE, C, T> p) { c.providers.put(t, p); }
	public <T, C> void registerItem(ItemCapability<T, C> c, ICapabilityProvider<net.minecraft.world.item.ItemStack, C, T> p, ItemLike... items) {
		for (ItemLike i : items)
			c.providers.put(i.asItem(), p);
	}
}
