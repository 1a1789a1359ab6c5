/*
 * Draws the burnt on the player model; the base class turns "the_burnt" into
 * textures/entities/the_burnt.png in the mod's namespace.
 */
package net.mcreator.liyamsmodjava.client.renderer;

import net.mcreator.liyamsmodjava.entity.TheBurntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheBurntRenderer extends HumanoidEntityRenderer<TheBurntEntity> {
	public TheBurntRenderer(EntityRendererProvider.Context context) {
		super(context, "the_burnt");
	}
}
