/*
 * Mod entry point. The loader builds it with the mod event bus, and the constructor attaches the
 * deferred registers for blocks, items, entity types, tabs, effects and potions to that bus.
 */
package net.mcreator.liyamsmodjava;

import net.mcreator.liyamsmodjava.init.LiyamsModJavaModBlocks;
import net.mcreator.liyamsmodjava.init.LiyamsModJavaModEntities;
import net.mcreator.liyamsmodjava.init.LiyamsModJavaModItems;
import net.mcreator.liyamsmodjava.init.LiyamsModJavaModMobEffects;
import net.mcreator.liyamsmodjava.init.LiyamsModJavaModPotions;
import net.mcreator.liyamsmodjava.init.LiyamsModJavaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("liyams_mod_java")
public class LiyamsModJavaMod {
	public LiyamsModJavaMod(IEventBus modEventBus) {
		// Attaching only hooks each register's listener onto the bus. The queued suppliers run
		// later, when the bus fires its registration events.
		LiyamsModJavaModBlocks.REGISTRY.register(modEventBus);
		LiyamsModJavaModItems.REGISTRY.register(modEventBus);
		LiyamsModJavaModEntities.REGISTRY.register(modEventBus);
		LiyamsModJavaModTabs.REGISTRY.register(modEventBus);
		LiyamsModJavaModMobEffects.REGISTRY.register(modEventBus);
		LiyamsModJavaModPotions.REGISTRY.register(modEventBus);
	}
}
