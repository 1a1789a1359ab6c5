/*
 * Registers the mod's single mob effect, which LiyamsModJavaModPotions uses for its potion.
 */
package net.mcreator.liyamsmodjava.init;

import net.mcreator.liyamsmodjava.potion.HurtingDihMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LiyamsModJavaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "liyams_mod_java");
	/**
	 * The supplier builds the effect only when the registry fires.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HURTING_DIH = REGISTRY.register("hurting_dih", () -> new HurtingDihMobEffect());
}
