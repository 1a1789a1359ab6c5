/*
 * Bare pathfinding mob with no goals to move it; its attributes come from registerAttributes when
 * types are set up.
 */
package net.mcreator.liyamsmodjava.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ThingEntity extends PathfinderMob {
	public ThingEntity(EntityType<ThingEntity> type, Level world) {
		super(type, world);
	}
}
