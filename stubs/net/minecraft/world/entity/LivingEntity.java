// Minecraft stand-in: health from its registered attributes, and effects.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = DefaultAttributes.SUPPLIERS.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for this entity type");
		health = (float) attributes.maxHealth();
	}

	public float getHealth() {
		return health;
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		// Raw subtraction here; Minecraft also applies armour, resistance and invulnerability
		// time.
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Appends duplicates here; Minecraft merges an effect already present.
		return effects.add(effect);
	}

	public void tick() {
		if (level() instanceof ServerLevel serverLevel)
			effects.removeIf(effect -> !effect.tickServer(serverLevel, this));
	}
}
