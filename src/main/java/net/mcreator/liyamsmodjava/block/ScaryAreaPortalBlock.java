/*
 * Portal block that moves entities between the overworld and the liyams_mod_java:scary_area
 * dimension. An entity that walks in is marked as inside this portal. The game then asks
 * getPortalDestination where to send it, and the answer depends on the dimension the entity is in.
 */
package net.mcreator.liyamsmodjava.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;

public class ScaryAreaPortalBlock extends Block implements Portal {
	/**
	 * This is only a key; the dimension itself must exist on the server for the portal to lead
	 * anywhere.
	 */
	public static final ResourceKey<Level> SCARY_AREA = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("liyams_mod_java:scary_area"));

	public ScaryAreaPortalBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities walk into the block so that entityInside fires, and strength
		// -1 makes it unbreakable, as bedrock is.
		super(properties.noCollission().strength(-1f));
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		if (entity.canUsePortal(false))
			entity.setAsInsidePortal(this, pos);
	}

	/**
	 * Null when the server has no such level, which leaves the entity where it is.
	 */
	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// From the scary area the target is the overworld; from the overworld, the nether or any
		// other dimension, it is the scary area.
		ServerLevel destination = level.getServer().getLevel(level.dimension().equals(SCARY_AREA) ? Level.OVERWORLD : SCARY_AREA);
		// The transition keeps the entity's coordinates and does nothing after arrival, so no
		// portal is placed at the other side.
		return destination == null ? null : new TeleportTransition(destination, entity, TeleportTransition.DO_NOTHING);
	}
}
