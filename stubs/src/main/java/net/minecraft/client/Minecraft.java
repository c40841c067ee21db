// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public ClientLevel level;
	public final Font font = new Font();
	public static Minecraft getInstance() { return INSTANCE; }
}
