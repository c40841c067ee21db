// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.neoforged.neoforge.registries;
import net.minecraft.world.level.block.*;
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {}
