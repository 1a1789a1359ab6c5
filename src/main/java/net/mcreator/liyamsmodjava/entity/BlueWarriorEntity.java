/*
 * Bare pathfinding mob that registers no AI goals, so nothing in it makes it walk or attack.
 */
package net.mcreator.liyamsmodjava.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BlueWarriorEntity extends PathfinderMob {
	public BlueWarriorEntity(EntityType<BlueWarriorEntity> type, Level world) {
		super(type, world);
	}
}
