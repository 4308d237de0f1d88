/*
 * Regenerates and drains a per-player MagicPower pool once per player tick. The shared state is
 * the ManaTimer, PowerLevel, MagicPower and IsBoosting fields of the SacredGearsModVariables
 * player capability. onPlayerTick forwards the END phase into execute, which does nothing while
 * POWER_DRAIN is active or the "JuggernautOverDrive" persistent flag is set. Otherwise execute
 * counts ManaTimer up, then checks six PowerLevel tiers in ascending order; a tier whose tick
 * threshold is met resets ManaTimer and may add a random amount to MagicPower. It then applies an
 * effect or drains MagicPower above twice PowerLevel, and finally sets values below 1 to 0 unless
 * MobEffects.f_19614_ is active.
 */
package net.mcreator.sacredgears.procedures;

import javax.annotation.Nullable;

import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.mcreator.sacredgears.init.SacredGearsModMobEffects;
import net.mcreator.sacredgears.network.SacredGearsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RechargeSystemProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks are posted in a START and an END phase. Handling only END makes execute run
		// once per player per tick, so ManaTimer counts single ticks rather than double.
		if (event.phase == TickEvent.Phase.END) {
			// The player is passed as entity, with its m_9236_ value as world and its m_20185_,
			// m_20186_, m_20189_ values as x, y, z. In execute those four values feed only the
			// particle calls of the Light Wings drain.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It delegates with a null event, which the worker
	 * never reads, so the behaviour matches the tick handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Worker shared by both entry points; the event parameter is accepted but not used anywhere in
	 * the body.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability lookup or chest check.
		if (entity == null)
			return;
		// Parsed as (living entity with POWER_DRAIN) or the persistent "JuggernautOverDrive"
		// boolean. When either holds, the whole body is skipped for this tick: ManaTimer does not
		// count, no tier grants, and the excess and clamp checks do not run.
		if (!(entity instanceof LivingEntity && (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SacredGearsModMobEffects.POWER_DRAIN.get()))
				|| entity.getPersistentData().m_128471_("JuggernautOverDrive"))) {
			// The mana timer only advances while grounded, not boosting and not wearing any of the listed chestplates
			if (entity.m_20096_()) {
				// Each of these twelve nested comparisons excludes one chestplate. For an entity
				// that is not a LivingEntity, the compared item is taken from ItemStack.f_41583_
				// instead. The same twelve items guard every tier below, so wearing any of them
				// freezes both the counting and the grants.
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() != SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()) {
					if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() != SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get()) {
						if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() != SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get()) {
							if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41720_() != SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_CHESTPLATE.get()) {
								if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() != SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get()) {
									if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
											.m_41720_() != SacredGearsModItems.SOUL_DRAGON_WINGS_CHESTPLATE.get()) {
										if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
												.m_41720_() != SacredGearsModItems.DOWN_FALL_DRAGON_ANOTHER_ARMOR_CHESTPLATE.get()) {
											if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
													.m_41720_() != SacredGearsModItems.RED_JD_CHESTPLATE.get()) {
												if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
														.m_41720_() != SacredGearsModItems.WELSH_BLASTER_BISHOP_CHESTPLATE.get()) {
													if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
															.m_41720_() != SacredGearsModItems.WELSH_DRAGONIC_ROOK_CHESTPLATE.get()) {
														if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
																.m_41720_() != SacredGearsModItems.WELSH_SONIC_BOOST_KNIGHT_CHESTPLATE.get()) {
															if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
																	.m_41720_() != SacredGearsModItems.DDRAIGBION_CHESTPLATE.get()) {
																// Fields are read through orElse(new
																// PlayerVariables()), so an entity without the
																// capability is judged on a fresh default object.
																// The write below goes through ifPresent, so for
																// such an entity nothing is stored and the timer
																// never advances.
																if (!(entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).IsBoosting) {
																	{
																		// The new count is computed once into a local
																		// because the lambda can only capture an effectively
																		// final value. syncPlayerVariables follows this
																		// write, as it does every write in this method, so
																		// here it runs once per counted tick.
																		double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).ManaTimer
																				+ 1;
																		entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			capability.ManaTimer = _setval;
																			capability.syncPlayerVariables(entity);
																		});
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Lowest tier. Below 500 PowerLevel a grant needs 40 counted ticks. Tiers are not
			// exclusive, but a PowerLevel below 500 fails every later tier, so this is the only
			// one that can fire for it.
			if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).PowerLevel < 500) {
				// Example: PowerLevel 300 and MagicPower 100. When ManaTimer reaches 40, the timer
				// resets and MagicPower becomes 103 to 105, so filling to 300 takes about 50
				// grants, roughly 2000 counted ticks.
				if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).ManaTimer >= 40) {
					// Same twelve-chestplate exclusion as the counting step. A player wearing one
					// of them keeps the current timer value but gets no reset and no grant until
					// it is taken off.
					if ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() != SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()) {
						if ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() != SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get()) {
							if ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41720_() != SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get()) {
								if ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() != SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_CHESTPLATE.get()) {
									if ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
											.m_41720_() != SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get()) {
										if ((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
												.m_41720_() != SacredGearsModItems.SOUL_DRAGON_WINGS_CHESTPLATE.get()) {
											if ((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
													.m_41720_() != SacredGearsModItems.DOWN_FALL_DRAGON_ANOTHER_ARMOR_CHESTPLATE.get()) {
												if ((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
														.m_41720_() != SacredGearsModItems.RED_JD_CHESTPLATE.get()) {
													if ((entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
															.m_41720_() != SacredGearsModItems.WELSH_BLASTER_BISHOP_CHESTPLATE.get()) {
														if ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
																.m_41720_() != SacredGearsModItems.WELSH_DRAGONIC_ROOK_CHESTPLATE.get()) {
															if ((entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
																	.m_41720_() != SacredGearsModItems.WELSH_SONIC_BOOST_KNIGHT_CHESTPLATE.get()) {
																if ((entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
																		.m_41720_() != SacredGearsModItems.DDRAIGBION_CHESTPLATE.get()) {
																	{
																		// The reset comes before the MagicPower check, so
																		// the timer restarts even when MagicPower is already
																		// at or above PowerLevel and nothing is added.
																		entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			// Setting 0 rather than subtracting 40 drops any
																			// ticks counted past the threshold. With one
																			// increment per tick, the timer normally lands
																			// exactly on 40, so nothing is lost.
																			capability.ManaTimer = 0;
																			capability.syncPlayerVariables(entity);
																		});
																	}
																	// The cap is tested before adding, so a grant can
																	// overshoot it. MagicPower 498 with PowerLevel 500
																	// passes, and adding 5 gives 503.
																	if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower < (entity
																					.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new SacredGearsModVariables.PlayerVariables())).PowerLevel) {
																		{
																			// The amount comes from Mth.m_216271_ with bounds 3
																			// and 5, drawn from RandomSource.m_216327_ each time
																			// a grant fires.
																			double _setval = (entity
																					.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower
																					+ Mth.m_216271_(RandomSource.m_216327_(), 3, 5);
																			entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																				capability.MagicPower = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// From 500 PowerLevel this tier needs 20 ticks. From 1000 up, the 1000 tier also
			// applies, and its 10-tick threshold is met first and resets the timer. In steady
			// counting this tier therefore fires only for PowerLevel 500 to 999.
			if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).PowerLevel >= 500) {
				// Example: PowerLevel 800 and MagicPower 790. After 20 counted ticks MagicPower
				// becomes 795 to 800; once it reaches 800, the cap test below fails and later
				// resets add nothing.
				if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).ManaTimer >= 20) {
					if ((entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() != SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()) {
						if ((entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() != SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get()) {
							if ((entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41720_() != SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get()) {
								if ((entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() != SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_CHESTPLATE.get()) {
									if ((entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
											.m_41720_() != SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get()) {
										if ((entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
												.m_41720_() != SacredGearsModItems.SOUL_DRAGON_WINGS_CHESTPLATE.get()) {
											if ((entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
													.m_41720_() != SacredGearsModItems.DOWN_FALL_DRAGON_ANOTHER_ARMOR_CHESTPLATE.get()) {
												if ((entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
														.m_41720_() != SacredGearsModItems.RED_JD_CHESTPLATE.get()) {
													if ((entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
															.m_41720_() != SacredGearsModItems.WELSH_BLASTER_BISHOP_CHESTPLATE.get()) {
														if ((entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
																.m_41720_() != SacredGearsModItems.WELSH_DRAGONIC_ROOK_CHESTPLATE.get()) {
															if ((entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
																	.m_41720_() != SacredGearsModItems.WELSH_SONIC_BOOST_KNIGHT_CHESTPLATE.get()) {
																if ((entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
																		.m_41720_() != SacredGearsModItems.DDRAIGBION_CHESTPLATE.get()) {
																	{
																		// Without this reset the timer would stay at 20 or
																		// more, and this tier would grant again on every
																		// following tick.
																		entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			capability.ManaTimer = 0;
																			capability.syncPlayerVariables(entity);
																		});
																	}
																	// Example: PowerLevel 600 with MagicPower 598 passes
																	// the cap test, and the grant leaves MagicPower
																	// between 603 and 608.
																	if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower < (entity
																					.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new SacredGearsModVariables.PlayerVariables())).PowerLevel) {
																		{
																			// Bounds 5 and 10 for this tier, passed to the same
																			// Mth.m_216271_ call as the lowest tier.
																			double _setval = (entity
																					.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower
																					+ Mth.m_216271_(RandomSource.m_216327_(), 5, 10);
																			entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																				capability.MagicPower = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// From 1000 PowerLevel the threshold drops to 10 ticks and the grant rises to 10 to
			// 20. In steady counting this stays the firing tier up to 4999, where the 5000 tier's
			// 8-tick threshold takes over.
			if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).PowerLevel >= 1000) {
				// Example: PowerLevel 2000 and MagicPower 0. One grant comes every 10 counted
				// ticks and averages 15, so filling takes about 133 grants, roughly 1330 counted
				// ticks.
				if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).ManaTimer >= 10) {
					if ((entity instanceof LivingEntity _livEnt64 ? _livEnt64.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() != SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()) {
						if ((entity instanceof LivingEntity _livEnt65 ? _livEnt65.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() != SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get()) {
							if ((entity instanceof LivingEntity _livEnt66 ? _livEnt66.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41720_() != SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get()) {
								if ((entity instanceof LivingEntity _livEnt67 ? _livEnt67.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() != SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_CHESTPLATE.get()) {
									if ((entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
											.m_41720_() != SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get()) {
										if ((entity instanceof LivingEntity _livEnt69 ? _livEnt69.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
												.m_41720_() != SacredGearsModItems.SOUL_DRAGON_WINGS_CHESTPLATE.get()) {
											if ((entity instanceof LivingEntity _livEnt70 ? _livEnt70.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
													.m_41720_() != SacredGearsModItems.DOWN_FALL_DRAGON_ANOTHER_ARMOR_CHESTPLATE.get()) {
												if ((entity instanceof LivingEntity _livEnt71 ? _livEnt71.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
														.m_41720_() != SacredGearsModItems.RED_JD_CHESTPLATE.get()) {
													if ((entity instanceof LivingEntity _livEnt72 ? _livEnt72.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
															.m_41720_() != SacredGearsModItems.WELSH_BLASTER_BISHOP_CHESTPLATE.get()) {
														if ((entity instanceof LivingEntity _livEnt73 ? _livEnt73.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
																.m_41720_() != SacredGearsModItems.WELSH_DRAGONIC_ROOK_CHESTPLATE.get()) {
															if ((entity instanceof LivingEntity _livEnt74 ? _livEnt74.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
																	.m_41720_() != SacredGearsModItems.WELSH_SONIC_BOOST_KNIGHT_CHESTPLATE.get()) {
																if ((entity instanceof LivingEntity _livEnt75 ? _livEnt75.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
																		.m_41720_() != SacredGearsModItems.DDRAIGBION_CHESTPLATE.get()) {
																	{
																		// Resets the timer before the cap test, for the same
																		// reason as the lower tiers, so the next grant again
																		// needs a full 10 counted ticks.
																		entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			capability.ManaTimer = 0;
																			capability.syncPlayerVariables(entity);
																		});
																	}
																	// Example: PowerLevel 1000 with MagicPower 999 still
																	// passes, and the grant leaves MagicPower between
																	// 1009 and 1019.
																	if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower < (entity
																					.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new SacredGearsModVariables.PlayerVariables())).PowerLevel) {
																		{
																			// Bounds 10 and 20 for this tier.
																			double _setval = (entity
																					.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower
																					+ Mth.m_216271_(RandomSource.m_216327_(), 10, 20);
																			entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																				capability.MagicPower = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// From 5000 up to below 10000 PowerLevel, a grant needs 8 counted ticks and adds 40 to 60.
			if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).PowerLevel >= 5000
					&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).PowerLevel < 10000) {
				// At 8 ticks this threshold is met before the 10-tick and 20-tick checks that run
				// earlier in the order, so for PowerLevel 5000 to 9999 those never fire. Example:
				// PowerLevel 6000 gets one grant of 40 to 60 every 8 counted ticks.
				if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).ManaTimer >= 8) {
					if ((entity instanceof LivingEntity _livEnt86 ? _livEnt86.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() != SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()) {
						if ((entity instanceof LivingEntity _livEnt87 ? _livEnt87.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() != SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get()) {
							if ((entity instanceof LivingEntity _livEnt88 ? _livEnt88.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41720_() != SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get()) {
								if ((entity instanceof LivingEntity _livEnt89 ? _livEnt89.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() != SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_CHESTPLATE.get()) {
									if ((entity instanceof LivingEntity _livEnt90 ? _livEnt90.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
											.m_41720_() != SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get()) {
										if ((entity instanceof LivingEntity _livEnt91 ? _livEnt91.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
												.m_41720_() != SacredGearsModItems.SOUL_DRAGON_WINGS_CHESTPLATE.get()) {
											if ((entity instanceof LivingEntity _livEnt92 ? _livEnt92.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
													.m_41720_() != SacredGearsModItems.DOWN_FALL_DRAGON_ANOTHER_ARMOR_CHESTPLATE.get()) {
												if ((entity instanceof LivingEntity _livEnt93 ? _livEnt93.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
														.m_41720_() != SacredGearsModItems.RED_JD_CHESTPLATE.get()) {
													if ((entity instanceof LivingEntity _livEnt94 ? _livEnt94.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
															.m_41720_() != SacredGearsModItems.WELSH_BLASTER_BISHOP_CHESTPLATE.get()) {
														if ((entity instanceof LivingEntity _livEnt95 ? _livEnt95.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
																.m_41720_() != SacredGearsModItems.WELSH_DRAGONIC_ROOK_CHESTPLATE.get()) {
															if ((entity instanceof LivingEntity _livEnt96 ? _livEnt96.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
																	.m_41720_() != SacredGearsModItems.WELSH_SONIC_BOOST_KNIGHT_CHESTPLATE.get()) {
																if ((entity instanceof LivingEntity _livEnt97 ? _livEnt97.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
																		.m_41720_() != SacredGearsModItems.DDRAIGBION_CHESTPLATE.get()) {
																	{
																		// The reset here also keeps the earlier 10-tick and
																		// 20-tick tiers from ever seeing their thresholds
																		// while PowerLevel stays in this range.
																		entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			capability.ManaTimer = 0;
																			capability.syncPlayerVariables(entity);
																		});
																	}
																	// Example: PowerLevel 6000 with MagicPower 5990
																	// passes and may end between 6030 and 6050.
																	if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower < (entity
																					.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new SacredGearsModVariables.PlayerVariables())).PowerLevel) {
																		{
																			double _setval = (entity
																					.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower
																					+ Mth.m_216271_(RandomSource.m_216327_(), 40, 60);
																			entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																				capability.MagicPower = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Same 8-tick threshold as the 5000 tier. That tier stops below 10000 PowerLevel, so
			// from 10000 this block takes the grant at 8 instead.
			if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).PowerLevel >= 10000) {
				// Example: PowerLevel 20000 with MagicPower 19900 passes the cap test and may end
				// at 20025 to 20050. The excess checks below only react above 40000, so this
				// overshoot triggers nothing.
				if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).ManaTimer >= 8) {
					if ((entity instanceof LivingEntity _livEnt108 ? _livEnt108.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() != SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()) {
						if ((entity instanceof LivingEntity _livEnt109 ? _livEnt109.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() != SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get()) {
							if ((entity instanceof LivingEntity _livEnt110 ? _livEnt110.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41720_() != SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get()) {
								if ((entity instanceof LivingEntity _livEnt111 ? _livEnt111.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() != SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_CHESTPLATE.get()) {
									if ((entity instanceof LivingEntity _livEnt112 ? _livEnt112.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
											.m_41720_() != SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get()) {
										if ((entity instanceof LivingEntity _livEnt113 ? _livEnt113.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
												.m_41720_() != SacredGearsModItems.SOUL_DRAGON_WINGS_CHESTPLATE.get()) {
											if ((entity instanceof LivingEntity _livEnt114 ? _livEnt114.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
													.m_41720_() != SacredGearsModItems.DOWN_FALL_DRAGON_ANOTHER_ARMOR_CHESTPLATE.get()) {
												if ((entity instanceof LivingEntity _livEnt115 ? _livEnt115.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
														.m_41720_() != SacredGearsModItems.RED_JD_CHESTPLATE.get()) {
													if ((entity instanceof LivingEntity _livEnt116 ? _livEnt116.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
															.m_41720_() != SacredGearsModItems.WELSH_BLASTER_BISHOP_CHESTPLATE.get()) {
														if ((entity instanceof LivingEntity _livEnt117 ? _livEnt117.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
																.m_41720_() != SacredGearsModItems.WELSH_DRAGONIC_ROOK_CHESTPLATE.get()) {
															if ((entity instanceof LivingEntity _livEnt118 ? _livEnt118.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
																	.m_41720_() != SacredGearsModItems.WELSH_SONIC_BOOST_KNIGHT_CHESTPLATE.get()) {
																if ((entity instanceof LivingEntity _livEnt119 ? _livEnt119.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
																		.m_41720_() != SacredGearsModItems.DDRAIGBION_CHESTPLATE.get()) {
																	{
																		// Resets the timer every 8 counted ticks in this
																		// range, so the earlier 10-tick and 20-tick tiers
																		// are never reached.
																		entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			capability.ManaTimer = 0;
																			capability.syncPlayerVariables(entity);
																		});
																	}
																	if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower < (entity
																					.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new SacredGearsModVariables.PlayerVariables())).PowerLevel) {
																		{
																			// Bounds 125 and 150 for this tier.
																			double _setval = (entity
																					.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower
																					+ Mth.m_216271_(RandomSource.m_216327_(), 125, 150);
																			entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																				capability.MagicPower = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// From 50000 the threshold is 5 ticks, met before the 8-tick check of the 10000 tier,
			// so this tier replaces it. Example: PowerLevel 60000 gets 500 to 1000 every 5 counted
			// ticks, and the 125-to-150 grant never happens.
			if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).PowerLevel >= 50000) {
				// This is the last tier checked. Any PowerLevel from 50000 upward meets all
				// earlier conditions, but only this 5-tick threshold is met before a reset.
				if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).ManaTimer >= 5) {
					if ((entity instanceof LivingEntity _livEnt130 ? _livEnt130.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() != SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()) {
						if ((entity instanceof LivingEntity _livEnt131 ? _livEnt131.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() != SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get()) {
							if ((entity instanceof LivingEntity _livEnt132 ? _livEnt132.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41720_() != SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get()) {
								if ((entity instanceof LivingEntity _livEnt133 ? _livEnt133.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() != SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_CHESTPLATE.get()) {
									if ((entity instanceof LivingEntity _livEnt134 ? _livEnt134.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
											.m_41720_() != SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get()) {
										if ((entity instanceof LivingEntity _livEnt135 ? _livEnt135.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
												.m_41720_() != SacredGearsModItems.SOUL_DRAGON_WINGS_CHESTPLATE.get()) {
											if ((entity instanceof LivingEntity _livEnt136 ? _livEnt136.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
													.m_41720_() != SacredGearsModItems.DOWN_FALL_DRAGON_ANOTHER_ARMOR_CHESTPLATE.get()) {
												if ((entity instanceof LivingEntity _livEnt137 ? _livEnt137.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
														.m_41720_() != SacredGearsModItems.RED_JD_CHESTPLATE.get()) {
													if ((entity instanceof LivingEntity _livEnt138 ? _livEnt138.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
															.m_41720_() != SacredGearsModItems.WELSH_BLASTER_BISHOP_CHESTPLATE.get()) {
														if ((entity instanceof LivingEntity _livEnt139 ? _livEnt139.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
																.m_41720_() != SacredGearsModItems.WELSH_DRAGONIC_ROOK_CHESTPLATE.get()) {
															if ((entity instanceof LivingEntity _livEnt140 ? _livEnt140.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
																	.m_41720_() != SacredGearsModItems.WELSH_SONIC_BOOST_KNIGHT_CHESTPLATE.get()) {
																if ((entity instanceof LivingEntity _livEnt141 ? _livEnt141.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
																		.m_41720_() != SacredGearsModItems.DDRAIGBION_CHESTPLATE.get()) {
																	{
																		entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			capability.ManaTimer = 0;
																			capability.syncPlayerVariables(entity);
																		});
																	}
																	// Example: PowerLevel 50000 with MagicPower 49999
																	// passes, and the grant leaves it at most at 50999,
																	// well under the 100000 excess line.
																	if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower < (entity
																					.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new SacredGearsModVariables.PlayerVariables())).PowerLevel) {
																		{
																			// Bounds 500 and 1000 for this tier, the widest
																			// spread of the six.
																			double _setval = (entity
																					.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower
																					+ Mth.m_216271_(RandomSource.m_216327_(), 500, 1000);
																			entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																				capability.MagicPower = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Without the Light Wings chestplate, MagicPower strictly above twice PowerLevel
			// applies MobEffects.f_19615_. With PowerLevel 500, MagicPower 1001 qualifies but 1000
			// does not. Nothing in this branch lowers MagicPower, so the effect is renewed every
			// tick until the value drops some other way.
			if ((entity instanceof LivingEntity _livEnt153 ? _livEnt153.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() != SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get()
					&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower > (entity
							.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).PowerLevel * 2) {
				// The instance lasts 20 ticks with amplifier 4, and false for both the ambient and
				// the visible flags. It is only added when m_5776_ on the entity's level is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 4, false, false));
			}
			// With the Light Wings chestplate the same excess is drained instead.
			// LIGHT_WINGS_CHESTPLATE is not among the twelve excluded items, so regeneration keeps
			// running while it is worn.
			if ((entity instanceof LivingEntity _livEnt155 ? _livEnt155.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get()) {
				// The excess test is made once, and the blocks below only check PowerLevel, so
				// they stack. Example: PowerLevel 1200, MagicPower 2450 exceeds 2400. The 500
				// block then takes 50 and the 1000 block takes 100, ending at 2300 with particle
				// counts 10 and 25.
				if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower > (entity
						.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).PowerLevel * 2) {
					// Below 500 PowerLevel only this block runs. Example: PowerLevel 100 and
					// MagicPower 260 fall by 20 per tick through 240 and 220 to 200, where the
					// strict test stops the drain.
					if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).PowerLevel < 500) {
						{
							double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 20;
							entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.MagicPower = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Particles are only sent when the world is a ServerLevel. The fifth
						// argument of m_8767_ grows with the tier: 5 here, 10 and 25 in the blocks
						// below.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 5, 3, 3, 3, -1);
					}
					// From 500 PowerLevel this 50 drain applies. From 1000 the next block adds 100
					// more, so 150 per tick in total.
					if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).PowerLevel >= 500) {
						{
							double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 50;
							entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.MagicPower = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 10, 3, 3, 3, -1);
					}
					// Not exclusive with the 500 block above; both run for PowerLevel 1000 and up,
					// even if the first drain has already pulled MagicPower under twice
					// PowerLevel.
					if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).PowerLevel >= 1000) {
						{
							double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 100;
							entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.MagicPower = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 25, 3, 3, 3, -1);
					}
				}
			}
			// Final clamp, run after every grant and drain of this tick, so it sees this tick's
			// results.
			if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower < 1) {
				// At -5 or lower, and only while MobEffects.f_19614_ is active, the same f_19615_
				// effect as above is applied. Values above -5 but below 1 get no effect here.
				if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower <= -5) {
					if ((entity instanceof LivingEntity _livEnt186 && _livEnt186.m_21023_(MobEffects.f_19614_))) {
						// Same side check and same 20-tick, amplifier 4, hidden instance as the
						// excess penalty.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 4, false, false));
					}
				}
				// Without f_19614_, any value below 1, negative or fractional such as 0.5, is set
				// to 0. A negative MagicPower therefore only survives while f_19614_ is active.
				if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower < 1
						&& !(entity instanceof LivingEntity _livEnt189 && _livEnt189.m_21023_(MobEffects.f_19614_))) {
					{
						// Written through ifPresent and synced like the other writes, so an entity
						// without the capability is left as it is.
						entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MagicPower = 0;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
