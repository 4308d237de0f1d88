/*
 * On each call, when m_5776_() is false, a LivingEntity gets three 60-tick effects: f_19607_ at
 * amplifier 0, f_19600_ at amplifier 1 and f_19596_ at amplifier 4. All three have both boolean
 * flags false.
 */
package net.mcreator.sacredgears.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlameDeleteItemInHandTickProcedure {
	/**
	 * An Entity that is not a LivingEntity passes through unchanged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4, (false), (false)));
	}
}
