/*
 * Draws the walker entity on the client with the vanilla pig model and one fixed texture. Each
 * frame the game makes a render state, fills it from the entity, then asks for the texture by that
 * state.
 */
package net.mcreator.liyamsmodjava.client.renderer;

import net.mcreator.liyamsmodjava.entity.WalkerEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WalkerRenderer extends MobRenderer<WalkerEntity, LivingEntityRenderState, PigModel> {
	private WalkerEntity entity = null;

	public WalkerRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla pig model layer, so the texture must follow the pig UV layout; 0.5f is
		// the shadow radius.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WalkerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Parsed once per renderer and returned for every walker, whatever its state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("liyams_mod_java:textures/entities/the.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
