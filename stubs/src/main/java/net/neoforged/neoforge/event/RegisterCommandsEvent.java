// Stand-in for Minecraft/NeoForge
package net.neoforged.neoforge.event;
import com.mojang.brigadier.*;
import net.minecraft.commands.*;
public class RegisterCommandsEvent extends net.neoforged.bus.api.Event {
	CommandDispatcher<CommandSourceStack> d;
	public RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> d) { this.d = d; }
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return d; }
}
