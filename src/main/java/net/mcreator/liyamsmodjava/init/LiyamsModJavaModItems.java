/*
 * Holds the mod's item registry under the liyams_mod_java namespace: spawn eggs for each mod
 * entity, tools, armor pieces, foods and other items, plus block items for four of the mod's
 * blocks. Each field is a deferred handle, and its factory runs only when the item registry fires.
 * Other classes reach items through these fields, for example the armor texture setup that reads
 * the four evil armor handles.
 */
package net.mcreator.liyamsmodjava.init;

import java.util.function.Function;

import net.mcreator.liyamsmodjava.item.EvilArmorItem;
import net.mcreator.liyamsmodjava.item.EvilAxeItem;
import net.mcreator.liyamsmodjava.item.EvilHoeItem;
import net.mcreator.liyamsmodjava.item.EvilPickaxeItem;
import net.mcreator.liyamsmodjava.item.EvilRockItem;
import net.mcreator.liyamsmodjava.item.EvilShovelItem;
import net.mcreator.liyamsmodjava.item.EvilSwordItem;
import net.mcreator.liyamsmodjava.item.NefariousStuffsItem;
import net.mcreator.liyamsmodjava.item.RedBreadItem;
import net.mcreator.liyamsmodjava.item.RedDoughItem;
import net.mcreator.liyamsmodjava.item.RedMushItem;
import net.mcreator.liyamsmodjava.item.ScaryAreaItem;
import net.mcreator.liyamsmodjava.item.StrangeAxeItem;
import net.mcreator.liyamsmodjava.item.StrangeHoeItem;
import net.mcreator.liyamsmodjava.item.StrangePickaxeItem;
import net.mcreator.liyamsmodjava.item.StrangeShovelItem;
import net.mcreator.liyamsmodjava.item.StrangeSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LiyamsModJavaModItems {
	/**
	 * Must stay the first field, because the static initializers below call register and block,
	 * which use it; moving it lower would leave it null during their calls.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("liyams_mod_java");
	/**
	 * The entity type is read inside the lambda, so LiyamsModJavaModEntities.LIYAM is looked up
	 * only when the egg item is built, not when this class loads.
	 */
	public static final DeferredItem<Item> LIYAM_SPAWN_EGG = register("liyam_spawn_egg", properties -> new SpawnEggItem(LiyamsModJavaModEntities.LIYAM.get(), properties));
	public static final DeferredItem<Item> THE_BURNT_SPAWN_EGG = register("the_burnt_spawn_egg", properties -> new SpawnEggItem(LiyamsModJavaModEntities.THE_BURNT.get(), properties));
	/**
	 * Block items take no name here; block reads the id path from the block handle, so
	 * "evil_ahh_block" becomes the id of both the block and its item.
	 */
	public static final DeferredItem<Item> EVIL_AHH_BLOCK = block(LiyamsModJavaModBlocks.EVIL_AHH_BLOCK);
	public static final DeferredItem<Item> NEFARIOUS_STUFFS = register("nefarious_stuffs", NefariousStuffsItem::new);
	public static final DeferredItem<Item> NEFARIOUS_FOLK_SPAWN_EGG = register("nefarious_folk_spawn_egg", properties -> new SpawnEggItem(LiyamsModJavaModEntities.NEFARIOUS_FOLK.get(), properties));
	public static final DeferredItem<Item> STRANGE_PICKAXE = register("strange_pickaxe", StrangePickaxeItem::new);
	public static final DeferredItem<Item> STRANGE_AXE = register("strange_axe", StrangeAxeItem::new);
	public static final DeferredItem<Item> STRANGE_SWORD = register("strange_sword", StrangeSwordItem::new);
	public static final DeferredItem<Item> STRANGE_SHOVEL = register("strange_shovel", StrangeShovelItem::new);
	public static final DeferredItem<Item> STRANGE_HOE = register("strange_hoe", StrangeHoeItem::new);
	public static final DeferredItem<Item> SCARY_AREA = register("scary_area", ScaryAreaItem::new);
	public static final DeferredItem<Item> RED_MUSH = register("red_mush", RedMushItem::new);
	public static final DeferredItem<Item> WALKER_SPAWN_EGG = register("walker_spawn_egg", properties -> new SpawnEggItem(LiyamsModJavaModEntities.WALKER.get(), properties));
	public static final DeferredItem<Item> RED_DOUGH = register("red_dough", RedDoughItem::new);
	public static final DeferredItem<Item> RED_BREAD = register("red_bread", RedBreadItem::new);
	public static final DeferredItem<Item> EVIL_ROCK = register("evil_rock", EvilRockItem::new);
	public static final DeferredItem<Item> SUPER_EVIL_AHH_BLOCK = block(LiyamsModJavaModBlocks.SUPER_EVIL_AHH_BLOCK);
	public static final DeferredItem<Item> BANANA_FOLK_SPAWN_EGG = register("banana_folk_spawn_egg", properties -> new SpawnEggItem(LiyamsModJavaModEntities.BANANA_FOLK.get(), properties));
	public static final DeferredItem<Item> PHANTOM_WOOD = block(LiyamsModJavaModBlocks.PHANTOM_WOOD);
	public static final DeferredItem<Item> THING_SPAWN_EGG = register("thing_spawn_egg", properties -> new SpawnEggItem(LiyamsModJavaModEntities.THING.get(), properties));
	public static final DeferredItem<Item> EVIL_AHH_GRAVEL = block(LiyamsModJavaModBlocks.EVIL_AHH_GRAVEL);
	public static final DeferredItem<Item> EVIL_PICKAXE = register("evil_pickaxe", EvilPickaxeItem::new);
	public static final DeferredItem<Item> EVIL_AXE = register("evil_axe", EvilAxeItem::new);
	public static final DeferredItem<Item> EVIL_SWORD = register("evil_sword", EvilSwordItem::new);
	public static final DeferredItem<Item> EVIL_SHOVEL = register("evil_shovel", EvilShovelItem::new);
	public static final DeferredItem<Item> EVIL_HOE = register("evil_hoe", EvilHoeItem::new);
	/**
	 * Helmet, Chestplate, Leggings and Boots are nested classes of EvilArmorItem, each built from
	 * the same Properties-taking factory shape as the other items.
	 */
	public static final DeferredItem<Item> EVIL_ARMOR_HELMET = register("evil_armor_helmet", EvilArmorItem.Helmet::new);
	public static final DeferredItem<Item> EVIL_ARMOR_CHESTPLATE = register("evil_armor_chestplate", EvilArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EVIL_ARMOR_LEGGINGS = register("evil_armor_leggings", EvilArmorItem.Leggings::new);
	public static final DeferredItem<Item> EVIL_ARMOR_BOOTS = register("evil_armor_boots", EvilArmorItem.Boots::new);
	public static final DeferredItem<Item> KEVIN_SPAWN_EGG = register("kevin_spawn_egg", properties -> new SpawnEggItem(LiyamsModJavaModEntities.KEVIN.get(), properties));
	public static final DeferredItem<Item> LIYAM_RANGED_SPAWN_EGG = register("liyam_ranged_spawn_egg", properties -> new SpawnEggItem(LiyamsModJavaModEntities.LIYAM_RANGED.get(), properties));
	public static final DeferredItem<Item> BLUE_WARRIOR_SPAWN_EGG = register("blue_warrior_spawn_egg", properties -> new SpawnEggItem(LiyamsModJavaModEntities.BLUE_WARRIOR.get(), properties));
	public static final DeferredItem<Item> RED_WARRIOR_SPAWN_EGG = register("red_warrior_spawn_egg", properties -> new SpawnEggItem(LiyamsModJavaModEntities.RED_WARRIOR.get(), properties));
	public static final DeferredItem<Item> YELLOW_WARRIOR_SPAWN_EGG = register("yellow_warrior_spawn_egg", properties -> new SpawnEggItem(LiyamsModJavaModEntities.YELLOW_WARRIOR.get(), properties));

	/**
	 * Gives every item a new, empty Item.Properties; registerItem passes it to the factory when
	 * the registry fires, so no two items share one properties object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut that registers a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() runs inside the factory, so the block is looked up only when the item is built
	 * and must already be registered by then. The item id is copied from the block id, so the two
	 * stay paired.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
