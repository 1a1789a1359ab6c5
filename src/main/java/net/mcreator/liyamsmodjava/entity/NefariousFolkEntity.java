/*
 * Bare pathfinding mob; the constructor only forwards the type and the level, so all its behaviour
 * is inherited from PathfinderMob.
 */
package net.mcreator.liyamsmodjava.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NefariousFolkEntity extends PathfinderMob {
	public NefariousFolkEntity(EntityType<NefariousFolkEntity> type, Level world) {
		super(type, world);
	}
}
