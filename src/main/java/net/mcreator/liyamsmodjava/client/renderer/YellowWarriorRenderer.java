/*
 * Draws the yellow warrior; only the name "yellow_warrior" sets it apart from the red and blue
 * warrior renderers.
 */
package net.mcreator.liyamsmodjava.client.renderer;

import net.mcreator.liyamsmodjava.entity.YellowWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YellowWarriorRenderer extends HumanoidEntityRenderer<YellowWarriorEntity> {
	public YellowWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, "yellow_warrior");
	}
}
