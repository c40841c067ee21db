// Stand-in for Minecraft/NeoForge
package net.minecraft;
import java.util.function.Consumer;
public class Util {
	public static <T> T make(T o, Consumer<? super T> init) { init.accept(o); return o; }
}
