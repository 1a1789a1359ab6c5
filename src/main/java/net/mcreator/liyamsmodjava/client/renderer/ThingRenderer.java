/*
 * Draws the thing with the player model and textures/entities/thing.png, the path the base class
 * builds from "thing".
 */
package net.mcreator.liyamsmodjava.client.renderer;

import net.mcreator.liyamsmodjava.entity.ThingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThingRenderer extends HumanoidEntityRenderer<ThingEntity> {
	public ThingRenderer(EntityRendererProvider.Context context) {
		super(context, "thing");
	}
}
