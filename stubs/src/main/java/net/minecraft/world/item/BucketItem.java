// Stand-in for Minecraft/NeoForge
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	final Fluid content;
	public BucketItem(Fluid f, Properties p) { super(p); content = f; }
	public Fluid getFluid() { return content; }
	/**
	 * Places the fluid without Minecraft's replaceability or creative checks.
	 */
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c) {
		if (content == null)
			return InteractionResult.PASS;
		c.getLevel().setBlock(c.getClickedPos().relative(c.getClickedFace()), content.defaultFluidState().createLegacyBlock(), 11);
		c.getPlayer().setItemInHand(c.getHand(), new ItemStack(Items.BUCKET));
		return InteractionResult.SUCCESS;
	}
}
