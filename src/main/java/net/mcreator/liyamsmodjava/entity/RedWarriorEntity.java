/*
 * Pathfinding mob that adds nothing to PathfinderMob; it shares the 0.6 by 1.8 size and base
 * attributes of the humanoid types.
 */
package net.mcreator.liyamsmodjava.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RedWarriorEntity extends PathfinderMob {
	public RedWarriorEntity(EntityType<RedWarriorEntity> type, Level world) {
		super(type, world);
	}
}
