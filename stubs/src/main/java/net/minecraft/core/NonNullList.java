// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): fixed-size list
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	private NonNullList(int size, E defaultValue) { list = new ArrayList<>(Collections.nCopies(size, defaultValue)); this.defaultValue = defaultValue; }
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { return new NonNullList<>(size, Objects.requireNonNull(defaultValue)); }
	public E get(int i) { return list.get(i); }
	public E set(int i, E e) { return list.set(i, Objects.requireNonNull(e)); }
	public int size() { return list.size(); }
	public void clear() { Collections.fill(list, defaultValue); }
}
