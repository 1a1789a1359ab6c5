/*
 * Bare pathfinding mob whose constructor only forwards to PathfinderMob; its size and attributes
 * live in LiyamsModJavaModEntities.
 */
package net.mcreator.liyamsmodjava.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class YellowWarriorEntity extends PathfinderMob {
	public YellowWarriorEntity(EntityType<YellowWarriorEntity> type, Level world) {
		super(type, world);
	}
}
