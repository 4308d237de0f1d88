/*
 * Given an entity, adds two 60-tick effects while m_19564_ of its f_19600_ effect is 5 or less.
 */
package net.mcreator.sacredgears.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MjolnirItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The value is 0 when the effect is absent or the entity is not living, so 0 through 5
		// pass and 6 adds nothing.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) <= 5) {
			// f_19597_ gets amplifier 4 and f_19599_ gets amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 0, false, false));
		}
	}
}
