// Stand-in for Minecraft/NeoForge
package net.neoforged.neoforge.registries;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.resources.ResourceKey.*;
import static net.minecraft.resources.ResourceLocation.*;
import net.minecraft.core.*;
import net.neoforged.neoforge.attachment.*;
public interface NeoForgeRegistries {
	Registry<net.neoforged.neoforge.fluids.FluidType> FLUID_TYPES = registerSimple(createRegistryKey(fromNamespaceAndPath("neoforge", "fluid_type")));
	Registry<AttachmentType<?>> ATTACHMENT_TYPES = registerSimple(Keys.ATTACHMENT_TYPES);
	interface Keys {
		net.minecraft.resources.ResourceKey<Registry<AttachmentType<?>>> ATTACHMENT_TYPES = createRegistryKey(fromNamespaceAndPath("neoforge", "attachment_types"));
	}
}
