/*
 * A decorative block that entities pass straight through, that breaks in one hit and makes gravel
 * sounds. It still dims light a great deal, and mob pathfinding treats it as ground to walk on.
 */
package net.mcreator.liyamsmodjava.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;

public class PhantomWoodBlock extends Block {
	public PhantomWoodBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities move through it, instabreak removes any mining delay, and
		// PUSH_ONLY lets pistons push it but not pull it.
		super(properties.mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).instabreak().noCollission().pushReaction(PushReaction.PUSH_ONLY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light-block value 10 out of the maximum 15 cuts most light passing through, even though
		// the block has no collision.
		return 10;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.WALKABLE;
	}
}
