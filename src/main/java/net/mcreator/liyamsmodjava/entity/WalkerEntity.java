/*
 * Pathfinding mob with no goals; unlike the others, its type is 0.9 blocks wide and tall rather
 * than player-sized.
 */
package net.mcreator.liyamsmodjava.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WalkerEntity extends PathfinderMob {
	public WalkerEntity(EntityType<WalkerEntity> type, Level world) {
		super(type, world);
	}
}
