/*
 * Each call spawns two small server-side particle bursts at the entity's position, tall and narrow
 * in shape because the vertical spread (2.3 and 2) far exceeds the horizontal (0.3 and 0.1).
 */
package net.mcreator.sacredgears.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SoulDragonJDAuraOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 6, 0.3, 2.3, 0.3, -0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 0.1, 2, 0.1, -0.2);
	}
}
