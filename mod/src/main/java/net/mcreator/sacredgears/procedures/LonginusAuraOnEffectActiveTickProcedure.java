/*
 * On each tick of the aura effect, the server sends two particle bursts at the entity's position.
 * One is 10 particles spread 0.3 horizontally, the other 8 particles spread 0.1, both with no
 * vertical spread.
 */
package net.mcreator.sacredgears.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LonginusAuraOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 0.3, 0, 0.3, -0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 8, 0.1, 0, 0.1, -0.2);
	}
}
