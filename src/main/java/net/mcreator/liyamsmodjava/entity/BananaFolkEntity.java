/*
 * A pathfinding mob with no goals or behaviour of its own; its attributes come from
 * LiyamsModJavaModEntities.registerAttributes.
 */
package net.mcreator.liyamsmodjava.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BananaFolkEntity extends PathfinderMob {
	public BananaFolkEntity(EntityType<BananaFolkEntity> type, Level world) {
		super(type, world);
	}
}
