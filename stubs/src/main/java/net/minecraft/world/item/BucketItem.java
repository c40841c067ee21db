// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	Fluid content;
	public BucketItem(Fluid f, Properties p) { super(p); content = f; }
	public Fluid getFluid() { return content; }
	public InteractionResult useOn(UseOnContext c) {
		if (content == Fluids.EMPTY)
			return InteractionResult.PASS;
		c.getLevel().setBlock(c.getClickedPos().relative(c.getClickedFace()), content.defaultFluidState().createLegacyBlock(), 11);
		c.getPlayer().setItemInHand(c.getHand(), new ItemStack(Items.BUCKET));
		return InteractionResult.SUCCESS;
	}
}
