// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): kind of command error
package com.mojang.brigadier.exceptions;

public interface CommandExceptionType {
}
