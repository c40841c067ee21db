// Stand-in for Minecraft/NeoForge
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.world.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final net.minecraft.server.MinecraftServer server;
	public ServerPlayer(net.minecraft.server.MinecraftServer server, ServerLevel level) { super(level, null); this.server = server; }
	public void sendSystemMessage(net.minecraft.network.chat.Component message) { displayClientMessage(message, false); }
	/**
	 * Skips the block's own use step that Minecraft runs before useOn.
	 */
	public InteractionResult useItemOn(BlockPos pos) { return getMainHandItem().useOn(new net.minecraft.world.item.context.UseOnContext(this, InteractionHand.MAIN_HAND, pos, Direction.UP)); }
}
