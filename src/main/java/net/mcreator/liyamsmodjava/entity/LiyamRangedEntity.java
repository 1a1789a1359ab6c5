/*
 * Pathfinding mob with no goals or attack code; its 0.6 by 1.8 size and its attributes are set
 * where its type is registered.
 */
package net.mcreator.liyamsmodjava.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LiyamRangedEntity extends PathfinderMob {
	public LiyamRangedEntity(EntityType<LiyamRangedEntity> type, Level world) {
		super(type, world);
	}
}
