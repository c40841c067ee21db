// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.neoforged.neoforge.capabilities;
public class ItemCapability<T, C> {
	java.util.Map<Object, ICapabilityProvider> providers = new java.util.HashMap<>();
	public T getCapability(net.minecraft.world.item.ItemStack s, C c) {
		var cp = providers.get(s.getItem());
		return cp == null ? null : (T) cp.getCapability(s, c);
	}
}
