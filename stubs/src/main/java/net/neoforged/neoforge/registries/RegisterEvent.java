// Stand-in for Minecraft/NeoForge
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	final Registry registry;
	public RegisterEvent(Registry<?> r) { registry = r; }
	public <T> void register(ResourceKey<? extends Registry<T>> k, java.util.function.Consumer<RegisterHelper<T>> c) {
		if (registry.key().equals(k))
			c.accept((name, value) -> Registry.register(registry, name, value));
	}
	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);
	}
}
