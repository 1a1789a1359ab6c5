// Minecraft stand-in: the level it is in; a portal it stands in sends it on at once.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.portal.*;

public abstract class Entity {
	private Level level;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public DamageSources damageSources() {
		return new DamageSources();
	}

	public boolean canUsePortal(boolean allowPassengers) {
		return true;
	}

	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		if (level instanceof ServerLevel serverLevel) {
			TeleportTransition transition = portal.getPortalDestination(serverLevel, this, pos);
			if (transition != null)
				teleport(transition);
		}
	}

	/**
	 * Only the level changes here; Minecraft also moves the entity, and across dimensions may hand
	 * back a new entity object.
	 */
	public Entity teleport(TeleportTransition transition) {
		level = transition.newLevel();
		return this;
	}
}
