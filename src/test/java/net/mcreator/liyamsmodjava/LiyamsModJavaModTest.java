/*
 * JUnit tests of the mod's registrations and behaviour. StandInLauncher.load runs once before all
 * tests, so every test reads the same registries, tabs and renderers. Each test that touches a
 * world builds its own MinecraftServer, so placed blocks and moved mobs stay within that test.
 * Expected numbers are written into the assertions, so changing a registration or a property means
 * updating the matching one.
 */
package net.mcreator.liyamsmodjava;

import static net.mcreator.liyamsmodjava.init.LiyamsModJavaModBlocks.*;
import static net.mcreator.liyamsmodjava.init.LiyamsModJavaModEntities.*;
import static net.mcreator.liyamsmodjava.init.LiyamsModJavaModItems.*;
import static net.mcreator.liyamsmodjava.init.LiyamsModJavaModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.liyamsmodjava.block.*;
import net.mcreator.liyamsmodjava.entity.*;
import net.mcreator.liyamsmodjava.init.*;
import net.minecraft.client.model.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.pathfinder.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.extensions.common.*;
import org.junit.jupiter.api.*;

class LiyamsModJavaModTest {
	/**
	 * Shared position: a use on its top face targets (0, 65, 0), where the placement test looks
	 * for the portal.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
	}

	static LiyamEntity liyamIn(MinecraftServer server) {
		// Takes the server as an argument so a test can override getLevel, as
		// portalWithoutDestinationKeepsTheMob does.
		return LIYAM.get().create(server.getLevel(Level.OVERWORLD), EntitySpawnReason.SPAWN_EGG);
	}

	static List<String> tab(ResourceKey<CreativeModeTab> key) {
		// Maps each stack in the tab to its item id path in the tab's order, so tests compare
		// plain lists such as ["phantom_wood"].
		return StandInLauncher.TABS.get(key).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void start() {
		// Registry sizes for blocks, items, entity types, effects and potions, in one list so that
		// a failure prints all of them; 11 matches the eleven holders in LiyamsModJavaModEntities.
		assertEquals(List.of(5, 35, 11, 1, 1), List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.POTION).stream().map(registry -> registry.keySet().size()).toList());
	}

	@Test
	void blocks() {
		Block phantom = LiyamsModJavaModBlocks.PHANTOM_WOOD.get();
		// Light block 10 dims light through it by 10 levels. Mobs may path over it though it has
		// no collision. Pistons push it but never pull it. getBlockPathType gets null for the
		// state, level and mob, so only the position may be used.
		assertEquals(List.of(10, PathType.WALKABLE, false, PushReaction.PUSH_ONLY), List.of(phantom.defaultBlockState().getLightBlock(), phantom.getBlockPathType(null, null, POS, null), phantom.properties().hasCollision, phantom.properties().pushReaction));
		Block gravel = LiyamsModJavaModBlocks.EVIL_AHH_GRAVEL.get();
		// DAMAGE_CAUTIOUS makes mobs route around the super evil block; the gravel has hardness
		// 0.1 yet blast resistance 10.
		assertEquals(List.of(PathType.DAMAGE_CAUTIOUS, 0.1f, 10f), List.of(LiyamsModJavaModBlocks.SUPER_EVIL_AHH_BLOCK.get().getBlockPathType(null, null, POS, null), gravel.properties().destroyTime, gravel.properties().explosionResistance));
	}

	@Test
	void blockItems() {
		assertEquals("phantom_wood", LiyamsModJavaModItems.PHANTOM_WOOD.getId().getPath());
		// assertSame demands the very same object, so the block's asItem must return the
		// registered block item.
		assertSame(LiyamsModJavaModItems.PHANTOM_WOOD.get(), LiyamsModJavaModBlocks.PHANTOM_WOOD.get().asItem());
	}

	@Test
	void tools() {
		Item.Properties sword = EVIL_SWORD.get().properties, axe = STRANGE_AXE.get().properties;
		// The sword's attack speed 0 and the axe's durability 20 are expected exactly as written.
		assertEquals(List.of(14f, 0f, 902, 13.1f, -3f, 20), List.of(sword.attackDamage, sword.attackSpeed, sword.durability, axe.attackDamage, axe.attackSpeed, axe.durability));
	}

	@Test
	void evilArmour() {
		assertEquals(List.of(330, 10), List.of(EVIL_ARMOR_HELMET.get().properties.durability, EVIL_ARMOR_LEGGINGS.get().properties.defense));
	}

	@Test
	void armourTextures() {
		for (Item piece : List.of(EVIL_ARMOR_HELMET.get(), EVIL_ARMOR_LEGGINGS.get())) {
			// All four arguments are null, so the texture may depend on the item alone; leggings
			// use layer 2 and the other pieces layer 1, as vanilla armour does.
			ResourceLocation texture = IClientItemExtensions.of(piece).getArmorTexture(null, null, null, null);
			assertEquals("textures/models/armor/evil_layer_" + (piece == EVIL_ARMOR_LEGGINGS.get() ? 2 : 1) + ".png", texture.getPath());
			assertTrue(StandInLauncher.exists(texture));
		}
	}

	@Test
	void foodAndPlainItems() {
		Item.Properties bread = RED_BREAD.get().properties;
		// In Minecraft, saturation() is nutrition × modifier × 2, so 10 from nutrition 5 means a
		// modifier of 1; red mush's 4 matches RedMushItem.
		assertEquals(List.of(5, 10f, 2f, 4), List.of(bread.food.nutrition(), bread.food.saturation(), bread.consumable.consumeSeconds(), RED_MUSH.get().properties.food.nutrition()));
		// UNCOMMON shows the item's name in yellow.
		assertEquals(Rarity.UNCOMMON, EVIL_ROCK.get().properties.rarity);
	}

	@Test
	void spawnEggs() {
		// byId maps a type back to its egg, so each egg must be built for its own entity type.
		assertEquals(List.of(LIYAM_SPAWN_EGG.get(), WALKER_SPAWN_EGG.get()), List.of(SpawnEggItem.byId(LIYAM.get()), SpawnEggItem.byId(WALKER.get())));
		// 20 is the max-health default of Mob.createMobAttributes, given in registerAttributes.
		assertEquals(20f, liyamIn(new MinecraftServer()).getHealth());
	}

	@Test
	void renderers() {
		var walker = StandInLauncher.RENDERERS.get(WALKER.get());
		// Walker is the one drawn with the pig model, which fits its 0.9 by 0.9 size.
		assertInstanceOf(PigModel.class, walker.getModel());
		// The walker's texture ends in the.png, while Kevin's follows the
		// textures/entities/<name>.png rule of HumanoidEntityRenderer.
		assertEquals(List.of("textures/entities/the.png", "textures/entities/kevin.png"), List.of(StandInLauncher.texture(walker).getPath(), StandInLauncher.texture(StandInLauncher.RENDERERS.get(KEVIN.get())).getPath()));
		// Exactly 11 renderer textures must exist, the same count as the registered entity types.
		assertEquals(11, StandInLauncher.RENDERERS.values().stream().filter(renderer -> StandInLauncher.exists(StandInLauncher.texture(renderer))).count());
	}

	@Test
	void hurtingDihAndItsPotion() {
		LiyamEntity mob = liyamIn(new MinecraftServer());
		mob.addEffect(new MobEffectInstance(HURTING_DIH, 100, 0, false, true));
		mob.addEffect(new MobEffectInstance(HURTING_DIH, 10, 5, false, true));
		for (int tick = 0; tick < 100; tick++)
			mob.tick();
		// With HurtingDihMobEffect's interval, amplifier 0 gives 25 >> 0 = 25, so 100 ticks bring
		// 4 hits of 1. Amplifier 5 gives 25 >> 5 = 0, which means every tick, so its 10 ticks
		// bring 10.
		assertEquals(20f - 4 - 10, mob.getHealth());
		MobEffectInstance effect = LiyamsModJavaModPotions.POTION_OF_DIH_ROT.get().getEffects().get(0);
		assertEquals(List.of(HURTING_DIH.get(), 600, 0, false), List.of(effect.getEffect().value(), effect.getDuration(), effect.getAmplifier(), effect.isVisible()));
	}

	@Test
	void creativeTabs() {
		// The eggs are registered in the order the tab lists them.
		assertEquals(BuiltInRegistries.ITEM.keySet().stream().map(ResourceLocation::getPath).filter(id -> id.endsWith("_spawn_egg")).toList(), tab(CreativeModeTabs.SPAWN_EGGS));
		// Red dough must be listed in both tabs at once.
		assertTrue(tab(CreativeModeTabs.INGREDIENTS).contains("red_dough") && tab(CreativeModeTabs.FOOD_AND_DRINKS).contains("red_dough"));
		// The building blocks tab must hold phantom wood and nothing else.
		assertEquals(List.of("phantom_wood"), tab(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void scaryAreaLightsAPortalOnEmptySpots() {
		ServerLevel level = new MinecraftServer().getLevel(Level.OVERWORLD);
		UseOnContext onTop = new UseOnContext(level, POS, Direction.UP);
		// Both uses target (0, 65, 0); the second fails because the first has filled that spot
		// with the portal, which is not air.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(SCARY_AREA.get().useOn(onTop), SCARY_AREA.get().useOn(onTop)));
		assertSame(SCARY_AREA_PORTAL.get(), level.getBlockState(new BlockPos(0, 65, 0)).getBlock());
	}

	@Test
	void portalSendsMobsToTheScaryAreaAndBack() {
		LiyamEntity mob = liyamIn(new MinecraftServer());
		for (ResourceKey<Level> expected : List.of(ScaryAreaPortalBlock.SCARY_AREA, Level.OVERWORLD)) {
			// mob.level() is read again on each pass, so the second call starts in the scary area
			// and sends the mob back. The null effect applier is never read by the portal block.
			SCARY_AREA_PORTAL.get().defaultBlockState().entityInside(mob.level(), POS, mob, null);
			assertEquals(expected, mob.level().dimension());
		}
	}

	@Test
	void portalWithoutDestinationKeepsTheMob() {
		LiyamEntity mob = liyamIn(new MinecraftServer() {
			@Override
			public ServerLevel getLevel(ResourceKey<Level> dimension) {
				// Only the overworld exists on this server, so getPortalDestination finds no scary
				// area and returns null, and the mob must stay in the very same level.
				return dimension.equals(Level.OVERWORLD) ? super.getLevel(dimension) : null;
			}
		});
		Level overworld = mob.level();
		SCARY_AREA_PORTAL.get().defaultBlockState().entityInside(overworld, POS, mob, null);
		assertSame(overworld, mob.level());
	}
}
