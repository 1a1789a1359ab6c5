/*
 * Draws banana folk on the shared player-shaped model, with textures/entities/banana_folk.png
 * picked by the base class from the name.
 */
package net.mcreator.liyamsmodjava.client.renderer;

import net.mcreator.liyamsmodjava.entity.BananaFolkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BananaFolkRenderer extends HumanoidEntityRenderer<BananaFolkEntity> {
	public BananaFolkRenderer(EntityRendererProvider.Context context) {
		super(context, "banana_folk");
	}
}
