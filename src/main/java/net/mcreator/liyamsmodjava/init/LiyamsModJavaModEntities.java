/*
 * Defines the mod's eleven entity types and gives them attributes. Each constant queues a supplier
 * on REGISTRY that builds a sized CREATURE type. A holder's get() works only after the mod
 * constructor has attached REGISTRY to the bus and registration has run. registerAttributes gives
 * every type the base Mob attributes. A new type needs a constant and an entry in that list.
 */
package net.mcreator.liyamsmodjava.init;

import java.util.List;

import net.mcreator.liyamsmodjava.entity.BananaFolkEntity;
import net.mcreator.liyamsmodjava.entity.BlueWarriorEntity;
import net.mcreator.liyamsmodjava.entity.KevinEntity;
import net.mcreator.liyamsmodjava.entity.LiyamEntity;
import net.mcreator.liyamsmodjava.entity.LiyamRangedEntity;
import net.mcreator.liyamsmodjava.entity.NefariousFolkEntity;
import net.mcreator.liyamsmodjava.entity.RedWarriorEntity;
import net.mcreator.liyamsmodjava.entity.TheBurntEntity;
import net.mcreator.liyamsmodjava.entity.ThingEntity;
import net.mcreator.liyamsmodjava.entity.WalkerEntity;
import net.mcreator.liyamsmodjava.entity.YellowWarriorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LiyamsModJavaModEntities {
	/**
	 * register writes this namespace again into each type's key; keeping the two equal keeps a
	 * type's key the same as its registered id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "liyams_mod_java");
	/**
	 * 0.6 wide by 1.8 tall is the player's hitbox, which matches the player model the humanoid
	 * renderers draw; only WALKER differs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LiyamEntity>> LIYAM = register("liyam", LiyamEntity::new, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<TheBurntEntity>> THE_BURNT = register("the_burnt", TheBurntEntity::new, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<NefariousFolkEntity>> NEFARIOUS_FOLK = register("nefarious_folk", NefariousFolkEntity::new, 0.6f, 1.8f);
	/**
	 * 0.9 by 0.9 is a vanilla pig's size, and the test expects the pig model for this type's
	 * renderer.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WalkerEntity>> WALKER = register("walker", WalkerEntity::new, 0.9f, 0.9f);
	public static final DeferredHolder<EntityType<?>, EntityType<BananaFolkEntity>> BANANA_FOLK = register("banana_folk", BananaFolkEntity::new, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<ThingEntity>> THING = register("thing", ThingEntity::new, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<KevinEntity>> KEVIN = register("kevin", KevinEntity::new, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<LiyamRangedEntity>> LIYAM_RANGED = register("liyam_ranged", LiyamRangedEntity::new, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<BlueWarriorEntity>> BLUE_WARRIOR = register("blue_warrior", BlueWarriorEntity::new, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<RedWarriorEntity>> RED_WARRIOR = register("red_warrior", RedWarriorEntity::new, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<YellowWarriorEntity>> YELLOW_WARRIOR = register("yellow_warrior", YellowWarriorEntity::new, 0.6f, 1.8f);

	/**
	 * The supplier delays EntityType.Builder until registration, so nothing is built when this
	 * class loads. The name serves as both the registry path and the built key: "walker" becomes
	 * liyams_mod_java:walker.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, float width, float height) {
		// CREATURE is the passive-animal spawn category, so natural spawns of these types count
		// against that mob cap.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).sized(width, height).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("liyams_mod_java:" + registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The wildcard lets holders of different mob classes share one list. A type left out gets
		// no attributes here. Each type gets its own fresh set with max health 20.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends PathfinderMob>> entity : List.of(LIYAM, THE_BURNT, NEFARIOUS_FOLK, WALKER, BANANA_FOLK, THING, KEVIN, LIYAM_RANGED, BLUE_WARRIOR, RED_WARRIOR, YELLOW_WARRIOR))
			event.put(entity.get(), Mob.createMobAttributes().build());
	}
}
