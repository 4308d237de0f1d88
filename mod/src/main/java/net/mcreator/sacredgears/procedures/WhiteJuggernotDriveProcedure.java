/*
 * Runs a timed armor transformation for an entity wearing one of three dragon chestplates, after
 * checking the chest item, the off-hand item, a JuggernotDrive boolean on the chest stack and the
 * MagicPower value from the player-variables capability. When a check fails, a short text goes to
 * a player. When all checks pass, the code consumes the off-hand item, marks the chest stack,
 * plays a sound and schedules a chain of SacredGearsMod.queueServerWork callbacks. Those
 * callbacks, counted in ticks from the call, apply effects, run scale and effect commands as the
 * entity, and swap in new head, chest and leg pieces. Two of the variants also add 1000 MagicPower
 * at the end.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point and keeps no fields, so all state lives on the entity, its chest
 * stack and its capability.
 */
public class WhiteJuggernotDriveProcedure {
	/**
	 * world and x, y, z are captured by every delayed callback, so the vanishing and red sequences
	 * place particles and sounds where the call happened even if the entity has moved since; the
	 * soul sequence's last steps read the entity's own coordinates instead. The blocks below run
	 * in order and are not else-linked, but at most one activation block can pass per call because
	 * each needs a different chest item.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every block below calls methods on entity directly, starting with getCapability, so a
		// null entity has to stop here.
		if (entity == null)
			return;
		// Warns when a vanishing or red chestplate is worn with at least 5000 MagicPower but the
		// off-hand does not hold Items.f_42593_; the warning text asks for blaze powder. The
		// JuggernotDrive flag is not part of this test. Non-living entities are tested against
		// ItemStack.f_41583_ in place of a slot stack.
		if (((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get())
				&& (entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21206_() : ItemStack.f_41583_)
						.m_41720_() != Items.f_42593_) {
			// The capability may be absent; orElse then substitutes a fresh PlayerVariables, so
			// the comparison uses that object's default MagicPower instead of failing. Every
			// MagicPower read in this method works the same way.
			if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower >= 5000) {
				// Only Player instances receive messages; other living entities pass or fail these
				// checks silently.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-Need Blaze Powder-"), true);
			}
		}
		// This check and the one above split on the 5000 threshold, so a vanishing chestplate
		// produces at most one of the two messages per call.
		if (((entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get()) && (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower < 5000) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("-Need 5000 Magic Power-"), true);
		}
		// Starts the vanishing sequence only when all four conditions hold: the vanishing chest
		// item, Items.f_42593_ in the off-hand, no true JuggernotDrive boolean in the chest
		// stack's tag, and MagicPower of at least 5000. MagicPower is compared here but not
		// reduced.
		if (((entity instanceof LivingEntity _livEnt96 ? _livEnt96.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt101 ? _livEnt101.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42593_)
				&& (!(entity instanceof LivingEntity _livEnt103 ? _livEnt103.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("JuggernotDrive"))
				&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower >= 5000) {
			// Removes one inventory item whose item equals Items.f_42593_; the throwaway
			// _stktoremove stack is used only for its item. Non-player living entities keep their
			// off-hand item.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42593_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("JuggernotDrive", true);
			// The flag written just above must come before any delay: the activation test needs it
			// false, so a repeated call during the 380-tick wait finds it true and does nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound is looked up by id in the Forge sound registry on each call. The
					// m_5776_() branch picks m_5594_ with a null player at the block position, and
					// otherwise m_7785_ at the exact coordinates.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:whitejuggernot")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:whitejuggernot")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// These three 380-tick effects cover exactly the wait before the first armor swap.
			// MobEffects.f_19597_ runs here at amplifier 9 and is granted again at tick 382 with
			// amplifier 2 and Integer.MAX_VALUE duration.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 380, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.WHITE_AURA.get(), 380, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 380, 9, false, false));
			// armor pieces are swapped one tick apart
			SacredGearsMod.queueServerWork(380, () -> {
				// Emits 200 particles with a spread of 3 on each axis at the call position. The
				// ServerLevel check skips them for any other LevelAccessor.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 3, 3, 3, 1);
				// Players get the piece written straight into armor list index 2, the same slot
				// that non-players fill through EquipmentSlot.CHEST, followed by m_6596_() on the
				// inventory. This overwrites the tagged chest stack, and the new item matches none
				// of the activation tests.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_CHESTPLATE.get()));
				}
				// Runs the scale command as the entity, using its position, rotation and names
				// with permission level 4, and skips it when m_20194_() returns null. multiply
				// works on the current base, so two full runs would give 4 × 4 = 16 times the
				// start.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "scale multiply pehkui:base 4.0");
				}
				// Fires at tick 381 from the call, one tick after the chest swap; the innermost
				// callback fires at 382.
				SacredGearsMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 200, 3, 3, 3, 1);
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_LEGGINGS.get()));
					}
					SacredGearsMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 3, 3, 3, 1);
						if (entity instanceof Player _player) {
							// Index 3 pairs with EquipmentSlot.HEAD. The helmet comes last, so all
							// three pieces are in place by tick 382.
							_player.m_150109_().f_35975_.set(3, new ItemStack(SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_HELMET.get()));
						}
						// Eight effects get Integer.MAX_VALUE duration, so they stay until
						// something else removes them; amplifiers are zero-based, so 9 shows as
						// level 10. The red sequence repeats this list, and the soul one omits
						// MobEffects.f_19598_.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 9, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 9, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Integer.MAX_VALUE, 2, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, Integer.MAX_VALUE, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, Integer.MAX_VALUE, 2, false, false));
						// A 20-tick effect at amplifier 50 ends the list as a brief burst, not a
						// lasting effect.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 50, false, false));
					});
				});
			});
		}
		// Same 5000-threshold message as for the vanishing chestplate. The off-hand warning for
		// this item is already covered by the combined check at the top.
		if (((entity instanceof LivingEntity _livEnt303 ? _livEnt303.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()) && (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower < 5000) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("-Need 5000 Magic Power-"), true);
		}
		// The activation test mirrors the vanishing one. The red timeline is longer, and its
		// top-level callbacks are queued side by side, so each of their delays counts from this
		// call and not from the previous step.
		if (((entity instanceof LivingEntity _livEnt329 ? _livEnt329.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt334 ? _livEnt334.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42593_)
				&& (!(entity instanceof LivingEntity _livEnt336 ? _livEnt336.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("JuggernotDrive"))
				&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower >= 5000) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42593_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("JuggernotDrive", true);
			// The flag set above blocks re-entry until tick 660, when the red chest item is
			// replaced.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:redjd")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:redjd")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Amplifier 9 for 1000 ticks lasts until 20 ticks before the permanent list at tick
			// 1020, where this effect returns at amplifier 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 9, false, false));
			// At tick 270, three effects start. The 900-tick pair runs to tick 1170, past the
			// permanent list, while BOOST ends at 1070.
			SacredGearsMod.queueServerWork(270, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 900, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 900, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.BOOST.get(), 800, 0, false, false));
			});
			// Tick 440 puts the helmet in, then doubles the scale. Together with the second
			// doubling at 570, the entity ends at four times its starting base scale, the same
			// factor as the vanishing sequence.
			SacredGearsMod.queueServerWork(440, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 200, 3, 3, 3, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(SacredGearsModItems.RED_JD_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SacredGearsModItems.RED_JD_HELMET.get()));
				}
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "scale multiply pehkui:base 2.0");
				}
			});
			// Tick 570 doubles the scale again before swapping in the leggings, the reverse of the
			// order used at tick 440.
			SacredGearsMod.queueServerWork(570, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 200, 3, 3, 3, 1);
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "scale multiply pehkui:base 2.0");
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(SacredGearsModItems.RED_JD_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SacredGearsModItems.RED_JD_LEGGINGS.get()));
				}
			});
			// Tick 660 swaps in the chest piece. That replaces the red chestplate item, so later
			// calls no longer match the red tests.
			SacredGearsMod.queueServerWork(660, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 200, 3, 3, 3, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.RED_JD_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.RED_JD_CHESTPLATE.get()));
				}
				// This delay is counted from its own callback, so it runs at 660 + 100 = 760 and
				// only adds a last particle burst.
				SacredGearsMod.queueServerWork(100, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 200, 3, 3, 3, 1);
				});
			});
			// At tick 1020, 240 particles are emitted both before and after the permanent effect
			// list, within the same tick.
			SacredGearsMod.queueServerWork(1020, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 240, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 9, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 9, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, Integer.MAX_VALUE, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 50, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 240, 3, 3, 3, 1);
				// Fires at tick 1060 with particles; the inner 80-tick delay then reaches tick
				// 1140.
				SacredGearsMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 200, 3, 3, 3, 1);
					SacredGearsMod.queueServerWork(80, () -> {
						{
							// Adds 1000 by reading through orElse and writing only if the
							// capability is present, then syncs; for example, 5200 becomes 6200.
							// Without the capability, the sum is computed and dropped.
							double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower + 1000;
							entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.MagicPower = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The selector covers every entity within 50 blocks of the caller, the
						// caller included. The step below then takes MobEffects.f_19613_ off the
						// caller alone, in the same tick.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @e[distance=..50] weakness");
						}
						// The removal is not gated on m_5776_(); only the command above is.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19613_);
					});
				});
			});
		}
		// The soul thresholds are 10000. This check and the next split on that value, so the
		// balance breaker chest produces at most one message per call.
		if ((entity instanceof LivingEntity _livEnt570 ? _livEnt570.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get()
				&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower < 10000) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("-Need 10000 Magic Power-"), true);
		}
		// This off-hand warning stands apart from the combined check at the top because its
		// MagicPower threshold is 10000, not 5000.
		if (((entity instanceof LivingEntity _livEnt596 ? _livEnt596.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt601 ? _livEnt601.m_21206_() : ItemStack.f_41583_)
						.m_41720_() != Items.f_42593_)
				&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower >= 10000) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("-Need Blaze Powder-"), true);
		}
		// A wings chestplate that meets every other activation condition gets only this text, and
		// only while m_20096_() is true. No block activates SOUL_DRAGON_WINGS_CHESTPLATE.
		if (((entity instanceof LivingEntity _livEnt628 ? _livEnt628.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.SOUL_DRAGON_WINGS_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt633 ? _livEnt633.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42593_)
				&& (!(entity instanceof LivingEntity _livEnt635 ? _livEnt635.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("JuggernotDrive"))
				&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower >= 10000) {
			if ((entity.m_20096_())) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-Retract Wings First-"), true);
			}
		}
		// On top of the shared conditions, activation also requires m_20096_() to be true at the
		// moment of the call.
		if (((entity instanceof LivingEntity _livEnt661 ? _livEnt661.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt666 ? _livEnt666.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42593_)
				&& (!(entity instanceof LivingEntity _livEnt668 ? _livEnt668.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("JuggernotDrive"))
				&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower >= 10000
				&& (entity.m_20096_())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42593_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Takes one SOUL_SCYTHE from a player's inventory. Its presence is not a condition, so
			// activation goes ahead whether or not one was found.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SacredGearsModItems.SOUL_SCYTHE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("JuggernotDrive", true);
			// The flag is written before any delay, as in the other blocks. The balance breaker
			// chest stays in place until tick 980, so the flag blocks repeats for that whole span.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:souldragonjd")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:souldragonjd")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Amplifier 9 for 1000 ticks outlasts the armor swap at tick 980 by 20 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 9, false, false));
			// At tick 120, a second sound plays at the call position and three 880-tick effects
			// start, running to tick 1000. Every delay nested in here counts from 120.
			SacredGearsMod.queueServerWork(120, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:souldragonactive")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:souldragonactive")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 880, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 880, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.SOUL_DRAGON_JD_AURA.get(), 880, 0, false, false));
				// grow the entity in ten steps, one every 20 ticks
				SacredGearsMod.queueServerWork(80, () -> {
					// The outer 80-tick wait puts the first step at 120 + 80 + 20 = 220 and the
					// tenth at 400. Ten multiplications by 1.1 compound to about 2.594 times the
					// base.
					SacredGearsMod.queueServerWork(20, () -> {
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "scale multiply pehkui:base 1.1");
						}
						SacredGearsMod.queueServerWork(20, () -> {
							if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "scale multiply pehkui:base 1.1");
							}
							SacredGearsMod.queueServerWork(20, () -> {
								if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "scale multiply pehkui:base 1.1");
								}
								SacredGearsMod.queueServerWork(20, () -> {
									if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
										entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "scale multiply pehkui:base 1.1");
									}
									SacredGearsMod.queueServerWork(20, () -> {
										if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
											entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
													entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "scale multiply pehkui:base 1.1");
										}
										SacredGearsMod.queueServerWork(20, () -> {
											if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
												entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
														entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "scale multiply pehkui:base 1.1");
											}
											SacredGearsMod.queueServerWork(20, () -> {
												if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
													entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
															entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "scale multiply pehkui:base 1.1");
												}
												SacredGearsMod.queueServerWork(20, () -> {
													if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
														entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "scale multiply pehkui:base 1.1");
													}
													SacredGearsMod.queueServerWork(20, () -> {
														if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
															entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																	entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "scale multiply pehkui:base 1.1");
														}
														// Tenth and last 1.1 step, at tick 400.
														SacredGearsMod.queueServerWork(20, () -> {
															if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
																entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																		entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "scale multiply pehkui:base 1.1");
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
				});
				// Scheduled from the tick-120 callback, so it runs at 980, well after the growth
				// ends. The extra factor of 3 brings the total to about 2.594 × 3 ≈ 7.78 times the
				// starting base scale.
				SacredGearsMod.queueServerWork(860, () -> {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "scale multiply pehkui:base 3");
					}
					// All three pieces are swapped in this one tick, using the same index and slot
					// pairs as the other sequences: 3 with head, 2 with chest, 1 with legs.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(SacredGearsModItems.SOUL_DRAGON_JD_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SacredGearsModItems.SOUL_DRAGON_JD_HELMET.get()));
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.SOUL_DRAGON_JD_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.SOUL_DRAGON_JD_CHESTPLATE.get()));
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(SacredGearsModItems.SOUL_DRAGON_JD_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SacredGearsModItems.SOUL_DRAGON_JD_LEGGINGS.get()));
					}
					// Unlike the other sequences, these particles follow the entity's current
					// coordinates, not the x, y, z captured at call time.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123746_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 240, 3, 3, 3, 1);
					// The permanent list here matches the other two sequences, except that
					// MobEffects.f_19598_ is not given.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 9, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 9, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Integer.MAX_VALUE, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, Integer.MAX_VALUE, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 50, false, false));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 240, 3, 3, 3, 1);
					// At tick 1000: particles, MagicPower plus 1000 with the same read-and-write
					// pattern as the red sequence, then the effect command for every entity within
					// 50 blocks, caller included, with 10 and 5 as its trailing arguments.
					SacredGearsMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_235902_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 200, 3, 3, 3, 1);
						{
							double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower + 1000;
							entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.MagicPower = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @e[distance=..50] wither 10 5");
						}
						// Ten ticks after the command, MobEffects.f_19615_ is removed from the
						// caller only; other entities hit by the selector keep what the command
						// gave them.
						SacredGearsMod.queueServerWork(10, () -> {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19615_);
						});
					});
				});
			});
		}
	}
}
