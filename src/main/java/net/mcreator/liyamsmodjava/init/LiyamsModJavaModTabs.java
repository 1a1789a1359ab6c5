/*
 * Adds the mod's items to vanilla creative tabs while each tab's contents are being built. The
 * handler is called once per tab. It compares that tab's key with six vanilla tab keys and appends
 * a fixed list of items to the matching one. Any other tab gets nothing from here. A deferred
 * register for creative tabs is also declared under the mod id, but no tab is added to it in this
 * class.
 */
package net.mcreator.liyamsmodjava.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LiyamsModJavaModTabs {
	/**
	 * Any tab registered through this register is keyed under the liyams_mod_java namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "liyams_mod_java");

	/**
	 * Runs for every tab being populated, and the order of the accept calls is the order the items
	 * appear within that tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each get() resolves a deferred item holder, so it only works once the items have been
		// registered.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(LiyamsModJavaModItems.LIYAM_SPAWN_EGG.get());
			tabData.accept(LiyamsModJavaModItems.THE_BURNT_SPAWN_EGG.get());
			tabData.accept(LiyamsModJavaModItems.NEFARIOUS_FOLK_SPAWN_EGG.get());
			tabData.accept(LiyamsModJavaModItems.WALKER_SPAWN_EGG.get());
			tabData.accept(LiyamsModJavaModItems.BANANA_FOLK_SPAWN_EGG.get());
			tabData.accept(LiyamsModJavaModItems.THING_SPAWN_EGG.get());
			tabData.accept(LiyamsModJavaModItems.KEVIN_SPAWN_EGG.get());
			tabData.accept(LiyamsModJavaModItems.LIYAM_RANGED_SPAWN_EGG.get());
			tabData.accept(LiyamsModJavaModItems.BLUE_WARRIOR_SPAWN_EGG.get());
			tabData.accept(LiyamsModJavaModItems.RED_WARRIOR_SPAWN_EGG.get());
			tabData.accept(LiyamsModJavaModItems.YELLOW_WARRIOR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// NEFARIOUS_STUFFS, RED_DOUGH and EVIL_ROCK go into the ingredients tab.
			tabData.accept(LiyamsModJavaModItems.NEFARIOUS_STUFFS.get());
			tabData.accept(LiyamsModJavaModItems.RED_DOUGH.get());
			tabData.accept(LiyamsModJavaModItems.EVIL_ROCK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(LiyamsModJavaModItems.STRANGE_PICKAXE.get());
			tabData.accept(LiyamsModJavaModItems.STRANGE_AXE.get());
			tabData.accept(LiyamsModJavaModItems.STRANGE_SHOVEL.get());
			tabData.accept(LiyamsModJavaModItems.STRANGE_HOE.get());
			tabData.accept(LiyamsModJavaModItems.SCARY_AREA.get());
			tabData.accept(LiyamsModJavaModItems.EVIL_PICKAXE.get());
			tabData.accept(LiyamsModJavaModItems.EVIL_AXE.get());
			tabData.accept(LiyamsModJavaModItems.EVIL_SHOVEL.get());
			tabData.accept(LiyamsModJavaModItems.EVIL_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(LiyamsModJavaModItems.STRANGE_SWORD.get());
			tabData.accept(LiyamsModJavaModItems.EVIL_SWORD.get());
			tabData.accept(LiyamsModJavaModItems.EVIL_ARMOR_HELMET.get());
			tabData.accept(LiyamsModJavaModItems.EVIL_ARMOR_CHESTPLATE.get());
			tabData.accept(LiyamsModJavaModItems.EVIL_ARMOR_LEGGINGS.get());
			tabData.accept(LiyamsModJavaModItems.EVIL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(LiyamsModJavaModItems.RED_MUSH.get());
			// RED_DOUGH is also accepted under ingredients, so it shows in both tabs.
			tabData.accept(LiyamsModJavaModItems.RED_DOUGH.get());
			tabData.accept(LiyamsModJavaModItems.RED_BREAD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Tabs hold items, so the block is added through its item form.
			tabData.accept(LiyamsModJavaModBlocks.PHANTOM_WOOD.get().asItem());
		}
	}
}
