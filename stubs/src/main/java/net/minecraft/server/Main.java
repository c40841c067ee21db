// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): runs the host on stdin/stdout
package net.minecraft.server;

import java.io.*;
import java.nio.charset.StandardCharsets;

public class Main {
	public static void main(String[] args) throws IOException {
		MinecraftServer server = MinecraftServer.start();
		System.out.println(server.loadedLine());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = ""; line != null; line = in.readLine()) {
			server.runLine(line).forEach(System.out::println);
			System.out.flush();
		}
	}
}
