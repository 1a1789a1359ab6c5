/*
 * Draws the blue warrior through the humanoid base renderer, which turns "blue_warrior" into
 * liyams_mod_java:textures/entities/blue_warrior.png.
 */
package net.mcreator.liyamsmodjava.client.renderer;

import net.mcreator.liyamsmodjava.entity.BlueWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlueWarriorRenderer extends HumanoidEntityRenderer<BlueWarriorEntity> {
	public BlueWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, "blue_warrior");
	}
}
