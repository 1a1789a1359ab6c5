/*
 * A gravel-sounding block with hardness 3 and blast resistance 10, which mob pathfinding treats as
 * a hazard.
 */
package net.mcreator.liyamsmodjava.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathType;

public class SuperEvilAhhBlockBlock extends Block {
	public SuperEvilAhhBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(3f, 10f));
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// DAMAGE_CAUTIOUS marks this block to pathfinders as one that can hurt, so mobs route
		// around it where they can.
		return PathType.DAMAGE_CAUTIOUS;
	}
}
