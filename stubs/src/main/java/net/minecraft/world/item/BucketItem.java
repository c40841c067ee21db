// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): bucket; useOn places its fluid (for the ray-traced use)
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.*;

public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) { super(properties); this.content = content; }
	public Fluid getFluid() { return content; }
	public InteractionResult useOn(UseOnContext c) {
		if (content == Fluids.EMPTY) return InteractionResult.PASS;
		c.getLevel().setBlock(c.getClickedPos().relative(c.getClickedFace()), content.defaultFluidState().createLegacyBlock(), 11);
		c.getPlayer().setItemInHand(c.getHand(), new ItemStack(Items.BUCKET));
		return InteractionResult.SUCCESS;
	}
}
