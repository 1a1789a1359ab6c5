/*
 * Draws Kevin on the player model; the base class maps "kevin" to textures/entities/kevin.png, the
 * path the test expects.
 */
package net.mcreator.liyamsmodjava.client.renderer;

import net.mcreator.liyamsmodjava.entity.KevinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KevinRenderer extends HumanoidEntityRenderer<KevinEntity> {
	public KevinRenderer(EntityRendererProvider.Context context) {
		super(context, "kevin");
	}
}
