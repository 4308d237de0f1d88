/*
 * Each call emits three particle bursts centred on the entity, but only on a server level: 20, 3
 * and 20 particles, spread over boxes twice as tall as wide or equally sized, each with a small
 * negative speed.
 */
package net.mcreator.sacredgears.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SeraphAuraOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Each burst repeats the server check, so a client-side level shows nothing.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 20, 1,
						2, 1, -0.1);
		}
		{
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 3, 0.5,
						2, 0.5, -0.1);
		}
		{
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 20, 1,
						1, 1, -0.2);
		}
	}
}
