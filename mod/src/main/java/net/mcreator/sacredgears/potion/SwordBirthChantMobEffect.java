/*
 * A beneficial effect whose only behaviour is to pass the entity, and what its m_9236_ returns, to
 * SwordBirthChantOnEffectActiveTickProcedure each time m_6742_ is called.
 */
package net.mcreator.sacredgears.potion;

import net.mcreator.sacredgears.procedures.SwordBirthChantOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SwordBirthChantMobEffect extends MobEffect {
	public SwordBirthChantMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SwordBirthChantOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * m_6584_ returns true for every duration and amplifier, so its answer never depends on how
	 * much of the effect is left.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
