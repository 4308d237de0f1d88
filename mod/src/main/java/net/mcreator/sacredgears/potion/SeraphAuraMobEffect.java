/*
 * Defines a beneficial mob effect whose m_6742_ hands the affected entity and its level to
 * SeraphAuraOnEffectActiveTickProcedure.
 */
package net.mcreator.sacredgears.potion;

import net.mcreator.sacredgears.procedures.SeraphAuraOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SeraphAuraMobEffect extends MobEffect {
	public SeraphAuraMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -103);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SeraphAuraOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true for every duration and amplifier, so neither argument changes the result;
	 * amplifier is not passed on either.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
