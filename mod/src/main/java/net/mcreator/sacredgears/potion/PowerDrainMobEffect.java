/*
 * Defines a harmful mob effect whose m_6742_ hands the entity, its level and its position to
 * PowerDrainOnEffectActiveTickProcedure.
 */
package net.mcreator.sacredgears.potion;

import net.mcreator.sacredgears.procedures.PowerDrainOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PowerDrainMobEffect extends MobEffect {
	public PowerDrainMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777063);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PowerDrainOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Returns true for every duration and amplifier, so neither argument changes the result; the
	 * amplifier is not passed to the procedure.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
