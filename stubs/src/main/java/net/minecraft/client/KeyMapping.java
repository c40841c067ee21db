// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.client;
import java.util.*;
public class KeyMapping {
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();
	final String name;
	public KeyMapping(String name, int keyCode, String category) { this.name = name; }
	public String getName() { return name; }
	public void setDown(boolean down) {}
	public void press() { setDown(true); setDown(false); }
}
