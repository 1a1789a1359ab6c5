/*
 * Pathfinding mob with no goals of its own; its type is registered as the_burnt with the
 * player-sized hitbox.
 */
package net.mcreator.liyamsmodjava.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TheBurntEntity extends PathfinderMob {
	public TheBurntEntity(EntityType<TheBurntEntity> type, Level world) {
		super(type, world);
	}
}
