/*
 * Summons a ring of fifteen sword entities around the entity once three gates pass: m_6144_ is
 * true, MagicPower exceeds 100, and COOLDOWN is absent. It then plays swordbirthsound, subtracts
 * 100 MagicPower and syncs it, and spawns each sword with a particle burst at its spot. Last, it
 * applies COOLDOWN for 200 ticks, so later calls are refused until the effect ends. The counter i
 * picks the entity type: positions 0 to 4 each get a distinct sword, and every later one gets
 * BASIC_SWORD.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.init.SacredGearsModEntities;
import net.mcreator.sacredgears.init.SacredGearsModMobEffects;
import net.mcreator.sacredgears.network.SacredGearsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SwordBirthRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double radius = 0;
		double angle = 0;
		double sx = 0;
		double sz = 0;
		double i = 0;
		// The test is strictly greater than 100, so exactly 100 is refused and MagicPower stays
		// above zero after the cost. A player seeded at 10 on login cannot use this until the
		// value is raised.
		if ((entity.m_6144_() && (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower > 100)
				&& (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SacredGearsModMobEffects.COOLDOWN.get())))))) {
			// The server side plays the sound with a null player, so nobody is left out; the
			// client branch plays it only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:swordbirthsound")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:swordbirthsound")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// For example, 250 MagicPower becomes 150.
				double _setval = ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower)
						- 100);
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			radius = 3;
			i = 0;
			// 15 swords spaced 24 degrees apart form a full circle around the entity
			for (int index0 = 0; index0 < 15; index0++) {
				// Each step is 24 degrees in radians. At i = 5 the angle is 120 degrees, giving sx
				// = 3 × -0.5 = -1.5 and sz ≈ 3 × 0.866 ≈ 2.60.
				angle = i * 24 * (Math.PI / 180);
				sx = Math.cos(angle) * radius;
				sz = Math.sin(angle) * radius;
				// Spawn height follows the entity's Y, but the particles use the clicked y, so the
				// two heights can differ.
				if (i == 0) {
					if (world instanceof ServerLevel _level) {
						// Spawning can return null, so m_20334_(0, 0, 0) is applied only when an
						// entity was created.
						Entity entityToSpawn = SacredGearsModEntities.HOLY_ERASER_GROUND.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + sx, entity.m_20186_(), entity.m_20189_() + sz),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123809_, entity.m_20185_() + sx, (y), entity.m_20189_() + sz, 5, 3, 3, 3, 1);
				}
				if (i == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = SacredGearsModEntities.FLAME_DELETE_GROUND.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + sx, entity.m_20186_(), entity.m_20189_() + sz),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175821_, entity.m_20185_() + sx, (y), entity.m_20189_() + sz, 5, 3, 3, 3, 1);
				}
				if (i == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = SacredGearsModEntities.REPRESSION_CALM_GROUND.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + sx, entity.m_20186_(), entity.m_20189_() + sz),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + sx, (y), entity.m_20189_() + sz, 5, 3, 3, 3, 1);
				}
				if (i == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = SacredGearsModEntities.FIRE_SWORD_GROUND.get().m_262496_(_level,
								BlockPos.m_274561_(entity.m_20185_() + sx, entity.m_20186_(), entity.m_20189_() + sz), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_() + sx, (y), entity.m_20189_() + sz, 5, 3, 3, 3, 1);
				}
				if (i == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = SacredGearsModEntities.DESTRUCTION_SWORD_GROUND.get().m_262496_(_level,
								BlockPos.m_274561_(entity.m_20185_() + sx, entity.m_20186_(), entity.m_20189_() + sz), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123783_, entity.m_20185_() + sx, (y), entity.m_20189_() + sz, 5, 3, 3, 3, 1);
				}
				// This branch covers the remaining ten positions, from 120 to 336 degrees.
				if (i >= 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = SacredGearsModEntities.BASIC_SWORD.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + sx, entity.m_20186_(), entity.m_20189_() + sz),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, entity.m_20185_() + sx, (y), entity.m_20189_() + sz, 5, 3, 3, 3, 1);
				}
				// i runs alongside index0, so both count from 0 to 14.
				i = i + 1;
			}
			// This 200-tick cooldown is the effect the third gate checks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.COOLDOWN.get(), 200, 0, false, false));
		}
	}
}
