// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public abstract class Property<T extends Comparable<T>> {
	public abstract List<T> getPossibleValues();
}
