package net.mcreator.liyamsmodjava.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HurtingDihMobEffect extends MobEffect {
	public HurtingDihMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	/**
	 * Hurts every 25 ticks at level I, and twice as often with each level above it, as poison does.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		int interval = 25 >> amplifier;
		return interval > 0 ? duration % interval == 0 : true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		entity.hurtServer(level, entity.damageSources().magic(), 1);
		return true;
	}
}
