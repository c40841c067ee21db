// Stand-in for Minecraft/NeoForge
package net.minecraft.core;
import java.util.*;
/**
 * Unlike Minecraft, this list grows on add and accepts null.
 */
public class NonNullList<E> extends ArrayList<E> {
	final E empty;
	NonNullList(int size, E empty) { super(Collections.nCopies(size, empty)); this.empty = empty; }
	public static <E> NonNullList<E> withSize(int size, E empty) { return new NonNullList<>(size, empty); }
	public void clear() { Collections.fill(this, empty); }
}
