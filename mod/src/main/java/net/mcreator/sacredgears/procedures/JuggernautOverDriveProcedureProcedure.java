/*
 * Starts a timed transformation for an entity wearing the vanishing dragon chestplate that has at
 * least 15000 MagicPower. A persistent-data flag stops it from starting again. It first plays a
 * sound and applies short effects. It then chains nested queueServerWork tasks that broadcast
 * chant lines with "say", spawn rising numbers of lightning bolts, swap in three overdrive armor
 * pieces one tick apart, and apply long-lasting effects. Every task reuses the world, entity and
 * x, y, z captured by the first call, so the sounds, lightning and particles stay at the start
 * point even if the entity moves away.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.SacredGearsMod;
import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.mcreator.sacredgears.init.SacredGearsModMobEffects;
import net.mcreator.sacredgears.network.SacredGearsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class JuggernautOverDriveProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, orElse supplies a fresh PlayerVariables, so the MagicPower
		// check still has a value to compare. This branch only warns. The next if, not an else,
		// starts the sequence when the chestplate is worn, MagicPower is at least 15000 and the
		// flag is unset, so at most one of the two runs per call.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get()
				&& ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower < 15000)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("-Need 15000 Magic Power-"), (true));
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get() && !entity.getPersistentData().m_128471_("JuggernautOverDrive")
				&& ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower >= 15000)) {
			// The flag is set before any work is queued, so calls made during the long chant see
			// it set and do not start a second sequence. Nothing in this procedure clears it
			// again.
			entity.getPersistentData().m_128379_("JuggernautOverDrive", true);
			// On the server the sound goes to nearby players, because the player argument is null.
			// On the client it is played only locally. The same pattern is used for each sound
			// below.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:overdrive")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:overdrive")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// These timed effects are applied only on the server. They last 640 ticks, or 680 for
			// the first, which is about 32 to 34 seconds at 20 ticks a second. The armor swap
			// begins at 640 ticks, so the 640-tick effects run out just as the armor swap starts,
			// and the first lasts 40 ticks longer.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 680, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.WHITE_AURA.get(), 640, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 640, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 640, 9, false, false));
			// chant lines are spoken every 100 ticks before the armor is swapped
			SacredGearsMod.queueServerWork(100, () -> {
				if (world instanceof ServerLevel _level) {
					// Each "say" runs as a command source at the captured position with permission
					// level 4. m_81324_ suppresses command feedback, so only the broadcast chat
					// line appears.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"say I, who is about to awaken...");
				}
				SacredGearsMod.queueServerWork(100, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"say I am the White Dragon Emperor who will take the law down to the darkness...");
					}
					SacredGearsMod.queueServerWork(100, () -> {
						if (world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
									"say I walk the road of domination with infinite destruction and by piercing through the imaginary dream...");
						}
						SacredGearsMod.queueServerWork(100, () -> {
							if (world instanceof ServerLevel _level) {
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										"say I shall become a pure Emperor of White Dragon...");
							}
							// Two bolts here, three at the next step and five at the final chant.
							// Each bolt is offset from the start point on both x and z by a random
							// whole number from 5 to 15 inclusive, so bolts always land in the
							// +x/+z direction. For example, a start x of 100 and a roll of 7 gives
							// 107. The y level is unchanged, and Vec3.m_82539_ puts the bolt at
							// the bottom centre of that block.
							for (int index0 = 0; index0 < 2; index0++) {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(
											BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 5, 15), y, z + Mth.m_216271_(RandomSource.m_216327_(), 5, 15))));
									_level.m_7967_(entityToSpawn);
								}
							}
							SacredGearsMod.queueServerWork(100, () -> {
								if (world instanceof ServerLevel _level) {
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											"say And I shall have you obey the silvery-white illusions and the perfect evil ways!");
								}
								for (int index1 = 0; index1 < 3; index1++) {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(
												BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 5, 15), y, z + Mth.m_216271_(RandomSource.m_216327_(), 5, 15))));
										_level.m_7967_(entityToSpawn);
									}
								}
								SacredGearsMod.queueServerWork(100, () -> {
									if (world instanceof ServerLevel _level) {
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"say Juggernaut Over Drive!");
									}
									for (int index2 = 0; index2 < 5; index2++) {
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(
													BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 5, 15), y, z + Mth.m_216271_(RandomSource.m_216327_(), 5, 15))));
											_level.m_7967_(entityToSpawn);
										}
									}
									// The armor pieces overwrite whatever sits in each slot, so
									// the vanishing dragon chestplate worn at the start is
									// replaced rather than kept. Players get a direct write to the
									// armor list plus m_6596_ to mark the inventory changed. Other
									// living entities use their equipment slot setter instead.
									SacredGearsMod.queueServerWork(40, () -> {
										// armor slot indices: 0 feet, 1 legs, 2 chest, 3 head
										{
											if (entity instanceof Player _player) {
												_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.EMPIREO_JUGGERNAUT_OVERDRIVE_CHESTPLATE.get()));
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _entity)
												_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.EMPIREO_JUGGERNAUT_OVERDRIVE_CHESTPLATE.get()));
										}
										SacredGearsMod.queueServerWork(1, () -> {
											// Sends 200 particles spread 3, 1 and 3 blocks on x, y
											// and z around the start point. This step and the next
											// one work only when the world is a ServerLevel.
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 200, 3, 1, 3, -1);
											{
												if (entity instanceof Player _player) {
													_player.m_150109_().f_35975_.set(1, new ItemStack(SacredGearsModItems.EMPIREO_JUGGERNAUT_OVERDRIVE_LEGGINGS.get()));
													_player.m_150109_().m_6596_();
												} else if (entity instanceof LivingEntity _entity)
													_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SacredGearsModItems.EMPIREO_JUGGERNAUT_OVERDRIVE_LEGGINGS.get()));
											}
											SacredGearsMod.queueServerWork(1, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 100, 3, 1, 3, -2);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("sacred_gears:lasercharge")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("sacred_gears:lasercharge")), SoundSource.NEUTRAL, 1, 1, false);
													}
												}
												{
													if (entity instanceof Player _player) {
														_player.m_150109_().f_35975_.set(3, new ItemStack(SacredGearsModItems.EMPIREO_JUGGERNAUT_OVERDRIVE_HELMET.get()));
														_player.m_150109_().m_6596_();
													} else if (entity instanceof LivingEntity _entity)
														_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SacredGearsModItems.EMPIREO_JUGGERNAUT_OVERDRIVE_HELMET.get()));
												}
												// A duration of Integer.MAX_VALUE means
												// these effects last until something removes them.
												// Amplifier 9 is level 10, 4 is level 5 and 0 is
												// level 1.
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 9, false, false));
												// These effects last until removed, except the one
												// just below.
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 9, false, false));
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, Integer.MAX_VALUE, 0, false, false));
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 4, false, false));
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 4, false, false));
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 0, false, false));
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 0, false, false));
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, Integer.MAX_VALUE, 2, false, false));
												// This effect lasts only 60 ticks, about 3 seconds,
												// at amplifier 50.
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 50, false, false));
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.POWER_DRAIN.get(), Integer.MAX_VALUE, 0, false, false));
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(
																new ResourceLocation("sacred_gears:boostedgearactivate")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("sacred_gears:boostedgearactivate")), SoundSource.NEUTRAL, 1, 1, false);
													}
												}
												// The growl plays 20 ticks after the helmet step, at
												// volume 2 instead of the 1 used for the other
												// sounds.
												SacredGearsMod.queueServerWork(20, () -> {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")),
																	SoundSource.NEUTRAL, 2, 1);
														} else {
															_level.m_7785_(x, y, z,
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")),
																	SoundSource.NEUTRAL, 2, 1, false);
														}
													}
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
