/*
 * Checks what the entity wears and holds and, for each matching combination, runs a fusion: it may
 * charge MagicPower from the player-variables capability and play a sound, then queue nested
 * delayed stages through SacredGearsMod.queueServerWork. Those stages apply effects, swap armour
 * or hand items, and spawn particles, lightning or explosions. Four fusion combinations are tested
 * in turn within one execute call, each with its own guard: an advancement for the red dragon and
 * Ascalon paths, and boolean item tags for the Ddraigbion and Longinus paths. Where MagicPower is
 * short, a paired check only sends the player a message. Every delayed stage reads the entity and
 * the captured x, y, z when it runs, not when it was queued.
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
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FusionProcedure {
	/**
	 * The coordinates x, y, z are captured once and reused by delayed stages for sounds,
	 * particles, lightning and explosions. Some Longinus steps read entity.m_20185_, m_20186_ and
	 * m_20189_ instead, so they follow the entity to where it stands when they run. Only a world
	 * that is a Level plays sounds or explodes, and only a ServerLevel gets particles, lightning
	 * or the area command, so any other LevelAccessor gets the item and effect steps alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any checks run, and every check dereferences it.
		if (entity == null)
			return;
		// Red dragon fusion: only while the fusion advancement is not yet done
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42716_)
				&& !(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("sacred_gears:fusion_advancement"))).m_8193_())
				&& entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower < 2000
				&& entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			// Reached only for a Player on a non-client level whose MagicPower is below 2000. It
			// passes false as the second argument, where the 10000-power messages further down
			// pass true.
			_player.m_5661_(Component.m_237113_("-Need 2000 Magic Power-"), (false));
		}
		// Same item and advancement test as the message branch, but with MagicPower at 2000 or
		// more, so at most one of the two red dragon branches fires for a given player. Unlike the
		// message branch, it has no Player or side requirement. The advancement test can only find
		// completion for a ServerPlayer in a ServerLevel, so for any other entity it never blocks.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42716_)
				&& !(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("sacred_gears:fusion_advancement"))).m_8193_())
				&& entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower >= 2000) {
			// The new value comes from reading the capability again rather than from the lambda's
			// own instance: 2500 power stores 500. syncPlayerVariables is then called with the
			// entity. If the entity has no capability, ifPresent does nothing and no power is
			// taken.
			entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MagicPower = entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower
						- 2000;
				capability.syncPlayerVariables(entity);
			});
			// This sound pattern repeats throughout the file. When m_5776_ is false, m_5594_ plays
			// the sound with a null player at the block position built from x, y, z. Otherwise
			// m_7785_ plays it at the exact coordinates. Both look the sound up by
			// ResourceLocation in ForgeRegistries.SOUND_EVENTS.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The predicate matches on item type alone, with a count limit of 1, so one f_42716_
			// item is taken. The container from f_36095_.m_39730_() is passed along with the
			// inventory. For a non-player, nothing is removed.
			if (entity instanceof Player _plrHasItem) {
				ItemStack _stkprov = new ItemStack(Items.f_42716_);
				_plrHasItem.m_150109_().m_36022_((_p -> _stkprov.m_41720_() == _p.m_41720_()), 1, _plrHasItem.f_36095_.m_39730_());
			}
			// The first stage runs 10 after the call. Each effect step tests the entity and side
			// again because the lambda runs later. Both boolean flags on every MobEffectInstance
			// in this file are false. Amplifier 4 means level 5.
			SacredGearsMod.queueServerWork(10, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10, 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 4, (false), (false)));
				// This stage is nested in the first one, so it runs 40 later, which is 50 after
				// the call. The chest swap comes last, after both sounds and both particle bursts.
				SacredGearsMod.queueServerWork(40, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearactivate")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearactivate")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:vanishingpowertaken")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:vanishingpowertaken")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					// Two bursts of 200 particles each, spread 3 on every axis with speed 1,
					// centred on the captured call coordinates.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 200, 3, 3, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 3, 3, 3, 1);
					// For a player, the new chest is written straight into armour list index 2,
					// which the else branch shows to be the chest slot, and then m_6596_ is called
					// on the inventory. Other living entities go through m_8061_ with
					// EquipmentSlot.CHEST. Either way the old chest stack is overwritten, not
					// given back.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.REDDRAGONFUSION_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.REDDRAGONFUSION_CHESTPLATE.get()));
					}
				});
			});
		}
		// Ascalon blade: needs experience level 15 and the blade advancement not yet done
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.ASCALON.get()
				&& !(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("sacred_gears:ascalon_blade"))).m_8193_())
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 15) {
			// This path spends no MagicPower. The level 15 test only reads f_36078_, so the levels
			// are not consumed. Non-players read 0 and never pass.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The first stage runs 10 after the call, and the stage nested inside it runs 50 after
			// the call.
			SacredGearsMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:blade")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:blade")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 4, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0, (false), (false)));
				SacredGearsMod.queueServerWork(40, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearactivate")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearactivate")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					// A single burst of 200 particles at the call coordinates, sent before any
					// inventory or hand change.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 3, 3, 3, 1);
					// The Ascalon is removed by item type with a count limit of 1 before the hand
					// item is replaced.
					if (entity instanceof Player _plrHasItem) {
						ItemStack _stkprov = new ItemStack(SacredGearsModItems.ASCALON.get());
						_plrHasItem.m_150109_().m_36022_((_p -> _stkprov.m_41720_() == _p.m_41720_()), 1, _plrHasItem.f_36095_.m_39730_());
					}
					// A new BOOSTED_GEAR_BLADE stack is copied, set to a count of 1, and put into
					// the off hand. It replaces whatever is there now; the entry check required
					// BOOSTED_GEAR_EXPLOSION on m_21206_.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SacredGearsModItems.BOOSTED_GEAR_BLADE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("Blade", (true));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("BladeRemove", (false));
					// The Blade and BladeRemove tag writes just above run after the hand was set,
					// so they land on whatever m_21206_ returns at that point. This effect lasts
					// Integer.MAX_VALUE at level 5, so it stays until something removes it.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 4, (false), (false)));
				});
			});
		}
		// Message branch for the Ddraigbion items, shown to a Player on a non-client level when
		// MagicPower is below 10000. It does not look at the Ddraigbion tag.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get()
				&& entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower < 10000
				&& entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_("-Need 10000 Magic Power-"), (true));
		}
		// Ddraigbion fusion: the tag on chest and off hand keeps it from running twice
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get()
				&& entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower >= 10000
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("Ddraigbion") == false
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("Ddraigbion") == false) {
			// The threshold is 10000 but only 9000 is charged, so 10000 power leaves 1000 and
			// 12500 leaves 3500.
			entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MagicPower = entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower
						- 9000;
				capability.syncPlayerVariables(entity);
			});
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("Ddraigbion", (true));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("Ddraigbion", (true));
			// The tags written just above go on both checked stacks before any delay. A repeat
			// call while the stages below are still queued therefore fails the tag test instead of
			// starting a second fusion.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Timeline from the call: this stage at 20, the chest swap at 120, legs at 130, helmet
			// and long effects at 140, and the explosion at 150.
			SacredGearsMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:ddraigbionfuse")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:ddraigbionfuse")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// These four effects last from 100 to 200, so most of them end around when the
				// next stage starts at 120. Amplifier 9 means level 10, and 255 is passed as is.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 9, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 255, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.DDRAIGBION_AURA.get(), 200, 0, (false), (false)));
				// The second stage runs 100 after the first. It reapplies f_19606_ at amplifier
				// 255 for another 100.
				SacredGearsMod.queueServerWork(100, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 0, (false), (false)));
					// One LIGHT_WINGS_CHESTPLATE and one BOOSTED_GEAR_EXPLOSION are removed by
					// item type before the chest slot is overwritten. For a non-player, only the
					// slot write below happens.
					if (entity instanceof Player _plrHasItem) {
						ItemStack _stkprov = new ItemStack(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get());
						_plrHasItem.m_150109_().m_36022_((_p -> _stkprov.m_41720_() == _p.m_41720_()), 1, _plrHasItem.f_36095_.m_39730_());
					}
					if (entity instanceof Player _plrHasItem) {
						ItemStack _stkprov = new ItemStack(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get());
						_plrHasItem.m_150109_().m_36022_((_p -> _stkprov.m_41720_() == _p.m_41720_()), 1, _plrHasItem.f_36095_.m_39730_());
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 0, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 255, (false), (false)));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.DDRAIGBION_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.DDRAIGBION_CHESTPLATE.get()));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 200, 3, 3, 3, 1);
					// Runs the scale command as the entity itself with permission level 4, using
					// its position, rotation, level, names and server. It is skipped on a client
					// level or when m_20194_ returns null. Because the command multiplies, a
					// second run compounds: 1.5 becomes 2.25.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
										entity),
								("scale multiply pehkui:base 1.5"));
					// Legs go in at index 1 for players, or EquipmentSlot.LEGS otherwise. The
					// helmet follows 10 later at index 3, so the chest, legs and head arrive in
					// turn, each with its own particle burst.
					SacredGearsMod.queueServerWork(10, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(SacredGearsModItems.DDRAIGBION_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(SacredGearsModItems.DDRAIGBION_LEGGINGS.get()));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 200, 3, 3, 3, 1);
						SacredGearsMod.queueServerWork(10, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(SacredGearsModItems.DDRAIGBION_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(SacredGearsModItems.DDRAIGBION_HELMET.get()));
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 200, 3, 3, 3, 1);
							// Most of these effects last Integer.MAX_VALUE. Amplifiers 7, 9, 9 and
							// 4 mean levels 8, 10, 10 and 5. The effect at amplifier 50 lasts only
							// 20.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 7, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 9, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 9, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 4, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 50, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 0, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 0, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, Integer.MAX_VALUE, 0, (false), (false)));
							// An explosion of power 50 with ExplosionInteraction.BLOCK and no
							// source entity, at the captured call coordinates rather than where
							// the entity now stands. It is skipped on a client level, and the last
							// permanent effect is granted after the blast is queued.
							SacredGearsMod.queueServerWork(10, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.BLOCK);
									}
								}
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, Integer.MAX_VALUE, 0, (false), (false)));
							});
						});
					});
				});
			});
		}
		// Longinus message branch, with the same 10000 threshold and true flag as the Ddraigbion
		// one. It also ignores the longinusfusion tags.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.TRUE_LONGINUS.get()
				&& entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower < 10000
				&& entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_("-Need 10000 Magic Power-"), (true));
		}
		// Longinus fusion: the tags on the held spear and gear keep it from running twice
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.TRUE_LONGINUS.get()
				&& entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower >= 10000
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("longinusfusion") == false
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("longinusfusion") == false) {
			// The same 9000 charge against a 10000 threshold as the Ddraigbion path: 11000 power
			// leaves 2000.
			entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MagicPower = entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower
						- 9000;
				capability.syncPlayerVariables(entity);
			});
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("longinusfusion", (true));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("longinusfusion", (true));
			// The longinusfusion tags just written on both held stacks block a second start while
			// these stages are queued. The TRUE_LONGINUS stack is never removed below, so its tag
			// stays true and keeps failing this path for as long as that stack is used.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Timeline from the call: this stage at 20, the effect stage at 90, the particle and
			// effect stage at 130, further particle bursts at 170 and 190, the chest and lightning
			// at 230, legs at 240, helmet and long effects at 250, the lightning storm at 370 and
			// the blast at 390.
			SacredGearsMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:longinusfusion")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:longinusfusion")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 9, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 255, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.LONGINUS_AURA.get(), 200, 0, (false), (false)));
				// f_19619_ is given for 340 starting at 90, so it runs until 430 after the call,
				// past the helmet stage.
				SacredGearsMod.queueServerWork(70, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 340, 0, (false), (false)));
					// From here on, particles follow the entity's current position, with 50 per
					// burst and speed 0, unlike the earlier paths that use the call coordinates.
					SacredGearsMod.queueServerWork(40, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123745_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 3, 3, 3, 0);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 260, 0, (false), (false)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 255, (false), (false)));
						SacredGearsMod.queueServerWork(40, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_235902_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 3, 3, 3, 0);
							SacredGearsMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123809_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 200, 3, 3, 3, 0);
							});
						});
						// This stage is queued beside the particle chain above, not inside it, so
						// its 100 counts from the same stage: 230 after the call.
						SacredGearsMod.queueServerWork(100, () -> {
							// Only the BOOSTED_GEAR_EXPLOSION is removed from the inventory, by
							// item type with a count limit of 1.
							if (entity instanceof Player _plrHasItem) {
								ItemStack _stkprov = new ItemStack(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get());
								_plrHasItem.m_150109_().m_36022_((_p -> _stkprov.m_41720_() == _p.m_41720_()), 1, _plrHasItem.f_36095_.m_39730_());
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.LONGINUS_FUSION_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.LONGINUS_FUSION_CHESTPLATE.get()));
							}
							// A lightning bolt is created for the ServerLevel, moved to the vector
							// of the block at the call coordinates, and added to the level. The
							// legs stage repeats this.
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								_level.m_7967_(entityToSpawn);
							}
							// The same entity-sourced scale command as the Ddraigbion path, so an
							// entity that runs both fusions has its base scale multiplied twice:
							// 1.5 by 1.5 gives 2.25.
							if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
												entity.m_9236_().m_7654_(), entity),
										("scale multiply pehkui:base 1.5"));
							SacredGearsMod.queueServerWork(10, () -> {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(SacredGearsModItems.LONGINUS_FUSION_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(SacredGearsModItems.LONGINUS_FUSION_LEGGINGS.get()));
								}
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									_level.m_7967_(entityToSpawn);
								}
								SacredGearsMod.queueServerWork(10, () -> {
									// The helmet goes in at index 3 for players, or
									// EquipmentSlot.HEAD otherwise. The effect list matches the
									// Ddraigbion one except for amplifier 14 on f_19616_, the
									// added WORTHY effect, and f_19609_ being given here rather
									// than after the blast.
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, new ItemStack(SacredGearsModItems.LONGINUS_FUSION_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(SacredGearsModItems.LONGINUS_FUSION_HELMET.get()));
									}
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 14, (false), (false)));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 9, (false), (false)));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 9, (false), (false)));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 4, (false), (false)));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 50, (false), (false)));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 0, (false), (false)));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 0, (false), (false)));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, Integer.MAX_VALUE, 0, (false), (false)));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.WORTHY.get(), Integer.MAX_VALUE, 0, (false), (false)));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, Integer.MAX_VALUE, 0, (false), (false)));
									// Runs 120 after the helmet stage. It spawns 100 lightning
									// bolts in one pass, all on the block where the entity stands
									// at that moment, and each iteration checks the level type
									// again.
									SacredGearsMod.queueServerWork(120, () -> {
										for (int index0 = 0; index0 < 100; index0++) {
											if (world instanceof ServerLevel _level) {
												LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
												_level.m_7967_(entityToSpawn);
											}
										}
										// The command comes from a level-sourced stack at the call
										// coordinates, with permission 4 and no entity, passed
										// through m_81324_. Its selector reaches every entity
										// within 50 of that point, the fused entity included.
										if (world instanceof ServerLevel _level) {
											_level.m_7654_().m_129892_()
													.m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
																	Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
															("effect give @e[distance=..50] blindness 5 5"));
										}
										// Removes f_19610_ from the fused entity only, after the
										// area command has already run.
										if (entity instanceof LivingEntity _entity)
											_entity.m_21195_(MobEffects.f_19610_);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 200, 3, 3, 3, 1);
										// The final blast runs 20 later, 390 after the call, with
										// power 25 at the captured call coordinates: half the
										// Ddraigbion strength.
										SacredGearsMod.queueServerWork(20, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_254849_(null, x, y, z, 25, Level.ExplosionInteraction.BLOCK);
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
		}
	}
}
