/*
 * Starts a staged transformation for the entity. It consumes one DRAGON_SCALE, plays sounds and
 * applies short effects. Then three nested queueServerWork callbacks equip the RED_DRAGON_ARMOR
 * chestplate, leggings and helmet, and finally grant long-lasting effects. BalanceBreak is set
 * before anything else; together with BalanceBreakF and OverBooster2, it blocks re-entry. Each
 * callback captures the original world, x, y, z and entity, so later sounds and particles appear
 * at the starting position even if the entity has moved.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.SacredGearsMod;
import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.mcreator.sacredgears.init.SacredGearsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DragonScaleRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three persistent booleans must be false. Setting BalanceBreak right away makes every
		// later call fail this check for as long as it stays true.
		if (!entity.getPersistentData().m_128471_("BalanceBreak") && !entity.getPersistentData().m_128471_("BalanceBreakF")
				&& !entity.getPersistentData().m_128471_("OverBooster2")) {
			entity.getPersistentData().m_128379_("BalanceBreak", true);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) SacredGearsModItems.DRAGON_SCALE.get());
				// Removes a count of one from any item whose type equals DRAGON_SCALE, comparing
				// items only. Non-player entities lose nothing, yet the rest of the sequence still
				// runs for them.
				_player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				// Sound goes through m_5594_ with a null player when m_5776_() is false, and
				// through m_7785_ otherwise, so the call works on either side. The same pattern
				// repeats for each sound below.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 0, false, false));
			// Amplifier 255 is the only nonzero amplifier in this first burst. All four effects
			// last 100 ticks, which outlasts the 80-tick armor sequence that follows.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.CRIMSON_AURA.get(), 100, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.death")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.death")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The armor is put on in stages: chestplate after 40 ticks, legs and helmet 20 ticks later, buffs 20 ticks after that
			SacredGearsMod.queueServerWork(40, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:lasercharge")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:lasercharge")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					if (entity instanceof Player _player) {
						// Players get the chestplate written straight into armor list index 2,
						// overwriting whatever was there, and m_6596_() is then called on the
						// inventory. Other living entities use the CHEST equipment slot instead.
						// Indices 1 and 3 below pair with LEGS and HEAD the same way.
						_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) SacredGearsModItems.RED_DRAGON_ARMOR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) SacredGearsModItems.RED_DRAGON_ARMOR_CHESTPLATE.get()));
					}
				}
				// Particles are sent only on a ServerLevel: 20 of them, spread by 1.0 on each
				// axis, at speed 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 20, 1.0, 1.0, 1.0, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearactivate")), SoundSource.NEUTRAL, 2,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearactivate")),
								SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				// This stage runs 60 ticks after the initial call and equips the leggings and
				// helmet together.
				SacredGearsMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 20, 1.0, 1.0, 1.0, 0);
					{
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) SacredGearsModItems.RED_DRAGON_ARMOR_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) SacredGearsModItems.RED_DRAGON_ARMOR_LEGGINGS.get()));
						}
					}
					{
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) SacredGearsModItems.RED_DRAGON_ARMOR_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) SacredGearsModItems.RED_DRAGON_ARMOR_HELMET.get()));
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 0.1, 0.1, 0.1, 0);
					// The last stage runs 80 ticks after the call and re-checks the entity type
					// before each effect. Five effects use Integer.MAX_VALUE durations, so they
					// effectively never run out on their own. f_19601_ lasts only 60 ticks, at
					// amplifier 4.
					SacredGearsMod.queueServerWork(20, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 4, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 4, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.POWER_DRAIN.get(), Integer.MAX_VALUE, 0, false, false));
					});
				});
			});
		}
	}
}
