// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft;
import java.util.function.Consumer;
public class Util {
	public static <T> T make(T o, Consumer<? super T> init) { init.accept(o); return o; }
}
