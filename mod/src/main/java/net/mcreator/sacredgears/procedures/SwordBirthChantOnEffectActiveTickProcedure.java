/*
 * Spawns two particle bursts at the entity's position on server levels. The first is 3 vanilla
 * particles spread 0.3 horizontally; the second is 8 sword-birth particles spread 0.1. Neither has
 * vertical spread, so each call leaves a flat scatter around the entity.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.init.SacredGearsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SwordBirthChantOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, 0.3, 0, 0.3, -0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SacredGearsModParticleTypes.SWORD_BIRTH_CHANT_PARTICE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 8, 0.1, 0, 0.1, -0.2);
	}
}
