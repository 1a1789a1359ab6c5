/*
 * Draws Liyam with the shared humanoid renderer; the name "liyam" selects
 * textures/entities/liyam.png in the mod's namespace.
 */
package net.mcreator.liyamsmodjava.client.renderer;

import net.mcreator.liyamsmodjava.entity.LiyamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LiyamRenderer extends HumanoidEntityRenderer<LiyamEntity> {
	public LiyamRenderer(EntityRendererProvider.Context context) {
		super(context, "liyam");
	}
}
