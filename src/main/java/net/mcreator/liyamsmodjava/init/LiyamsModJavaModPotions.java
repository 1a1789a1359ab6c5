/*
 * Registers one potion that applies the hurting_dih effect from LiyamsModJavaModMobEffects.
 */
package net.mcreator.liyamsmodjava.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LiyamsModJavaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "liyams_mod_java");
	/**
	 * 600 ticks is 30 seconds at 20 ticks per second, amplifier 0 is level I, and the two false
	 * flags mean not ambient and no particles.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_DIH_ROT = REGISTRY.register("potion_of_dih_rot", () -> new Potion("potion_of_dih_rot", new MobEffectInstance(LiyamsModJavaModMobEffects.HURTING_DIH, 600, 0, false, false)));
}
