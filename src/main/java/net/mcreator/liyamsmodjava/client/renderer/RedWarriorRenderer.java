/*
 * Draws the red warrior like the other warriors; it differs only in the name "red_warrior", which
 * picks its texture file.
 */
package net.mcreator.liyamsmodjava.client.renderer;

import net.mcreator.liyamsmodjava.entity.RedWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedWarriorRenderer extends HumanoidEntityRenderer<RedWarriorEntity> {
	public RedWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, "red_warrior");
	}
}
