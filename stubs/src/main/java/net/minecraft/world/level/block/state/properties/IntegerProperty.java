// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import java.util.stream.*;
public final class IntegerProperty extends Property<Integer> {
	List<Integer> values;
	public static IntegerProperty create(String name, int min, int max) { IntegerProperty p = new IntegerProperty(); p.values = IntStream.rangeClosed(min, max).boxed().toList(); return p; }
	public List<Integer> getPossibleValues() { return values; }
}
