/*
 * Plain pathfinding mob with no goals; the test spawns it to check effects and portals, starting
 * at health 20.
 */
package net.mcreator.liyamsmodjava.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LiyamEntity extends PathfinderMob {
	public LiyamEntity(EntityType<LiyamEntity> type, Level world) {
		super(type, world);
	}
}
