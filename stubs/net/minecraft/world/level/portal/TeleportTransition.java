// Minecraft stand-in.
package net.minecraft.world.level.portal;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public record TeleportTransition(ServerLevel newLevel) {
	public static final PostTeleportTransition DO_NOTHING = entity -> {
	};

	/**
	 * Keeps only the level; Minecraft also takes position and rotation from the entity.
	 */
	public TeleportTransition(ServerLevel newLevel, Entity entity, PostTeleportTransition postTeleportTransition) {
		this(newLevel);
	}

	public interface PostTeleportTransition {
		void onTransition(Entity entity);
	}
}
