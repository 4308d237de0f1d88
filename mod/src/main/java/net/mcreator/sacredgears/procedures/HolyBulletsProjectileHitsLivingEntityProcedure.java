/*
 * Damages an entity hit by the holy bullet. Every target takes 2 points of one damage type.
 * Targets whose stored race is "Devil" or "FallenAngel" also take 1 point of a second type.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.network.SacredGearsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HolyBulletsProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Clearing the invulnerability timer lets this hit land even right after other damage. It
		// is cleared again before the bonus hit so the first hit does not block it.
		entity.f_19802_ = 0;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 2);
		// An entity without the capability is checked against a fresh default PlayerVariables.
		if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).Race.equals("Devil")
				|| (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).Race.equals("FallenAngel")) {
			entity.f_19802_ = 0;
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 1);
		}
	}
}
