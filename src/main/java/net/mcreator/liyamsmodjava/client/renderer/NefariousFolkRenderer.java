/*
 * Draws nefarious folk on the player model, with textures/entities/nefarious_folk.png derived from
 * the name passed up.
 */
package net.mcreator.liyamsmodjava.client.renderer;

import net.mcreator.liyamsmodjava.entity.NefariousFolkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NefariousFolkRenderer extends HumanoidEntityRenderer<NefariousFolkEntity> {
	public NefariousFolkRenderer(EntityRendererProvider.Context context) {
		super(context, "nefarious_folk");
	}
}
