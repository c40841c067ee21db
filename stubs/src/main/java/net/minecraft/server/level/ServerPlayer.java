// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level, null); this.server = server; }
	public void displayClientMessage(Component message, boolean actionBar) { sendSystemMessage(message); }
	public void sendSystemMessage(Component message) { server.print(message.getString()); }
	public InteractionResult useItemOn(BlockPos pos) { return getMainHandItem().useOn(new UseOnContext(this, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX() + .5, pos.getY() + 1, pos.getZ() + .5), Direction.UP, pos, false))); }
}
