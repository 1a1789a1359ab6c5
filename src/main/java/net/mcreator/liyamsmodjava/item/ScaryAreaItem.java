/*
 * Places a scary-area portal block in the space next to the clicked face, and only when that space
 * is air.
 */
package net.mcreator.liyamsmodjava.item;

import net.mcreator.liyamsmodjava.init.LiyamsModJavaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ScaryAreaItem extends Item {
	public ScaryAreaItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// relative steps one block off the clicked face: clicking the top of (0, 64, 0) targets
		// (0, 65, 0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Water, any block or an earlier portal there makes the use fail.
		if (!world.getBlockState(pos).isAir())
			return InteractionResult.FAIL;
		// Flag 3 notifies neighbours and sends the change to clients; the stack is never shrunk.
		world.setBlock(pos, LiyamsModJavaModBlocks.SCARY_AREA_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
