/*
 * Draws the ranged Liyam on the same player model as Liyam, so only
 * textures/entities/liyam_ranged.png tells the two apart.
 */
package net.mcreator.liyamsmodjava.client.renderer;

import net.mcreator.liyamsmodjava.entity.LiyamRangedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LiyamRangedRenderer extends HumanoidEntityRenderer<LiyamRangedEntity> {
	public LiyamRangedRenderer(EntityRendererProvider.Context context) {
		super(context, "liyam_ranged");
	}
}
