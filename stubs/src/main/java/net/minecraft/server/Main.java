// Stand-in for Minecraft/NeoForge
package net.minecraft.server;
import java.util.Scanner;
public class Main {
	/**
	 * Ignores args, unlike Minecraft's server launcher.
	 */
	public static void main(String[] args) {
		MinecraftServer server = MinecraftServer.start();
		System.out.println(server.loadedLine());
		for (Scanner in = new Scanner(System.in, "UTF-8"); in.hasNextLine();)
			server.runLine(in.nextLine()).forEach(System.out::println);
	}
}
