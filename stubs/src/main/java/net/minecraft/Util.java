// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): small helpers
package net.minecraft;

import java.util.function.Consumer;

public class Util {
	public static <T> T make(T object, Consumer<? super T> initializer) {
		initializer.accept(object);
		return object;
	}
}
