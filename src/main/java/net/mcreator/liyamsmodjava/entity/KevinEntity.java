/*
 * Pathfinding mob with inherited behaviour only; its health of 20 and other base values come from
 * createMobAttributes at registration.
 */
package net.mcreator.liyamsmodjava.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KevinEntity extends PathfinderMob {
	public KevinEntity(EntityType<KevinEntity> type, Level world) {
		super(type, world);
	}
}
