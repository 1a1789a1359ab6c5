/*
 * Base renderer shared by the mod's humanoid mobs. Each subclass passes only a name. Every entity
 * is drawn with the model baked from the player layer, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.liyamsmodjava.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidEntityRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation entityTexture;

	protected HumanoidEntityRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Built once per renderer: "kevin" gives liyams_mod_java:textures/entities/kevin.png, and
		// parse throws if the name holds characters a path may not.
		this.entityTexture = ResourceLocation.parse("liyams_mod_java:textures/entities/" + name + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is never read, so every entity of the type gets the same texture.
		return entityTexture;
	}
}
