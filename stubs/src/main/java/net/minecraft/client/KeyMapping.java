// Stand-in for Minecraft/NeoForge
package net.minecraft.client;
public class KeyMapping {
	public static final java.util.List<KeyMapping> REGISTERED = new java.util.ArrayList<>();
	final String name;
	public KeyMapping(String name, int keyCode, String category) { this.name = name; }
	public String getName() { return name; }
	/**
	 * Does nothing here, while Minecraft records the key state.
	 */
	public void setDown(boolean down) {}
}
