/*
 * Binds each of the mod's eleven entity types to its renderer on the client. The event gives each
 * constructor reference a renderer context when renderers are built, and the game keeps one
 * renderer per entity type, so a single WalkerRenderer draws every walker. A new entity type needs
 * a matching line here before it can be drawn with its own renderer.
 */
package net.mcreator.liyamsmodjava.init;

import net.mcreator.liyamsmodjava.client.renderer.BananaFolkRenderer;
import net.mcreator.liyamsmodjava.client.renderer.BlueWarriorRenderer;
import net.mcreator.liyamsmodjava.client.renderer.KevinRenderer;
import net.mcreator.liyamsmodjava.client.renderer.LiyamRangedRenderer;
import net.mcreator.liyamsmodjava.client.renderer.LiyamRenderer;
import net.mcreator.liyamsmodjava.client.renderer.NefariousFolkRenderer;
import net.mcreator.liyamsmodjava.client.renderer.RedWarriorRenderer;
import net.mcreator.liyamsmodjava.client.renderer.TheBurntRenderer;
import net.mcreator.liyamsmodjava.client.renderer.ThingRenderer;
import net.mcreator.liyamsmodjava.client.renderer.WalkerRenderer;
import net.mcreator.liyamsmodjava.client.renderer.YellowWarriorRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber to the client side, where renderers are used.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LiyamsModJavaModEntityRenderers {
	/**
	 * Runs once while the client sets up entity renderers, before any entity is drawn.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() reads an entity type from LiyamsModJavaModEntities, so every type listed
		// must already be registered when this event fires.
		event.registerEntityRenderer(LiyamsModJavaModEntities.LIYAM.get(), LiyamRenderer::new);
		event.registerEntityRenderer(LiyamsModJavaModEntities.THE_BURNT.get(), TheBurntRenderer::new);
		event.registerEntityRenderer(LiyamsModJavaModEntities.NEFARIOUS_FOLK.get(), NefariousFolkRenderer::new);
		event.registerEntityRenderer(LiyamsModJavaModEntities.WALKER.get(), WalkerRenderer::new);
		event.registerEntityRenderer(LiyamsModJavaModEntities.BANANA_FOLK.get(), BananaFolkRenderer::new);
		event.registerEntityRenderer(LiyamsModJavaModEntities.THING.get(), ThingRenderer::new);
		event.registerEntityRenderer(LiyamsModJavaModEntities.KEVIN.get(), KevinRenderer::new);
		event.registerEntityRenderer(LiyamsModJavaModEntities.LIYAM_RANGED.get(), LiyamRangedRenderer::new);
		event.registerEntityRenderer(LiyamsModJavaModEntities.BLUE_WARRIOR.get(), BlueWarriorRenderer::new);
		event.registerEntityRenderer(LiyamsModJavaModEntities.RED_WARRIOR.get(), RedWarriorRenderer::new);
		event.registerEntityRenderer(LiyamsModJavaModEntities.YELLOW_WARRIOR.get(), YellowWarriorRenderer::new);
	}
}
