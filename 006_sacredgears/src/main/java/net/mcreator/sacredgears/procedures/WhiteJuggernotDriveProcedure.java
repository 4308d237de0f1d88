/*
 * Runs a staged transformation for an entity whose chest slot holds one of three chestplates. Each
 * of the three branches first checks four things: the chest item, the item returned by m_21206_, a
 * JuggernotDrive flag on the chest stack's tag, and a MagicPower threshold read from the
 * player-variables capability. If only the power is short, a player gets a status message instead.
 * On activation the branch consumes items, sets the flag, plays a sound and schedules nested
 * SacredGearsMod.queueServerWork callbacks. Those callbacks swap in new armor, rescale the entity
 * through Pehkui commands and apply long effects, and two of the branches also add MagicPower.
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
 * Holds no fields. All state that the delayed steps share lives on the entity itself: its chest
 * stack tag, its capability and its effects.
 */
public class WhiteJuggernotDriveProcedure {
	/**
	 * x, y, z feed the sound and most particle bursts, and the lambdas capture them, so later
	 * steps keep using this call's position even if the entity moves. At most one branch fires per
	 * call, because each needs a different chest item and none replaces the chest stack before the
	 * method returns.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot or capability is read.
		if (entity == null)
			return;
		// The warning needs only the chest item and low power; it ignores the m_21206_ item and
		// the flag. For example, 1999 shows the message, while 2000 skips it and falls through to
		// the activation test below.
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get()) && (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower < 2000) {
			// Gated on the player's level returning false from m_5776_, the same gate every effect
			// call in this file uses.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("-Need 2000 Magic Power-"), true);
		}
		// The flag test is what stops re-triggering. The tagged original chestplate stays equipped
		// until the swap 380 later, so a second call during that wait finds the flag set and does
		// nothing.
		if ((((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _livEnt90 ? _livEnt90.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42593_)
						&& (!(entity instanceof LivingEntity _livEnt93 ? _livEnt93.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("JuggernotDrive"))
						&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower >= 2000))) {
			{
				// Only players pay the item cost; other living entities activate without paying
				// it. Right after this block, the chest stack's tag gets JuggernotDrive set to
				// true.
				if (entity instanceof Player _player) {
					// This stack serves only as a template: the predicate compares item types, so
					// its count and tag play no part in the removal.
					ItemStack _stktoremove = new ItemStack(Items.f_42593_);
					// The arguments are the item-type predicate, a count of 1 and the player's
					// f_36095_ container.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("JuggernotDrive", true);
			// Both sides look up the sound by its sacred_gears id in the Forge sound registry. The
			// server path passes a null player and a block position built from x, y, z; the client
			// path plays it at the exact coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:whitejuggernot")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:whitejuggernot")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// All three effects last 380, the same as the delay before the armor swap, so they run
			// out just as the swap starts. Amplifier 9 means level 10, because amplifiers count
			// from 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 380, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.WHITE_AURA.get(), 380, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 380, 9, false, false));
			// Each nested queueServerWork with a delay of 1 is queued from inside the previous
			// callback. Chest, leggings and helmet therefore land on three successive steps: 380,
			// 381 and 382 after activation.
			SacredGearsMod.queueServerWork(380, () -> {
				// Particles spawn only through a ServerLevel, so without one the burst is skipped,
				// but the armor writes below still run.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 3, 3, 3, 1);
				if (entity instanceof Player _player) {
					// The new chest item is different from all three trigger chestplates, so no
					// branch of this procedure matches the entity afterwards.
					ItemStack _setstack = new ItemStack(SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_CHESTPLATE.get());
					// Writes straight into the player's armor list. Index 2 matches
					// EquipmentSlot.CHEST in the non-player branch, just as index 1 matches LEGS
					// and index 3 matches HEAD elsewhere in this file.
					_player.m_150109_().f_35975_.set(2, _setstack);
					// Every direct write to the armor list in this file is followed by this
					// m_6596_ call on the inventory.
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_CHESTPLATE.get());
					_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
				}
				// Runs as the entity with permission level 4, only server-side and only when
				// m_20194_ is non-null. The multiply compounds with the current scale: a base of
				// 1.0 becomes 4.0, and a base already at 2.0 becomes 8.0.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "scale multiply pehkui:base 4.0");
				SacredGearsMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 200, 3, 3, 3, 1);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_LEGGINGS.get());
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_LEGGINGS.get());
						_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
					}
					SacredGearsMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 3, 3, 3, 1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_HELMET.get());
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_HELMET.get());
							_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
						}
						// A duration of 2147483647 is Integer.MAX_VALUE ticks, so these effects
						// stay until something removes them. Amplifiers 9, 4, 2 and 0 give levels
						// 10, 5, 3 and 1.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2147483647, 9, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2147483647, 9, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2147483647, 9, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2147483647, 4, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2147483647, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2147483647, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2147483647, 2, false, false));
						// This one stands apart from the rest: 20 ticks at amplifier 50, which is
						// level 51.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 50, false, false));
					});
				});
			});
		}
		// This is the same warning rule with a threshold of 2500; 2499 shows the message, 2500
		// does not.
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()) && (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower < 2500) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("-Need 2500 Magic Power-"), true);
		}
		// The flag again blocks re-triggering, here for 660, until the chest swap. In this branch
		// each stage is its own top-level delay counted from this call, not one nested chain.
		if ((((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _livEnt172 ? _livEnt172.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42593_)
						&& (!(entity instanceof LivingEntity _livEnt175 ? _livEnt175.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("JuggernotDrive"))
						&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower >= 2500))) {
			{
				// The player pays one Items.f_42593_, matched by item type, before the chest tag
				// is flagged.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42593_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("JuggernotDrive", true);
			// Plays the same way as the first branch, under the sacred_gears redjd id.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:redjd")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:redjd")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Runs for 1000, almost to the permanent effects at 1020.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 9, false, false));
			// At 270: the first two effects last 900 and so end at 1170; BOOST lasts 800 and ends
			// at 1070.
			SacredGearsMod.queueServerWork(270, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 900, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 900, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.BOOST.get(), 800, 0, false, false));
			});
			// At 440 the helmet is swapped and the scale doubles; at 570 it doubles again. Two ×2
			// steps make ×4 in total, the same as the first branch's single ×4.
			SacredGearsMod.queueServerWork(440, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 200, 3, 3, 3, 1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SacredGearsModItems.RED_JD_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SacredGearsModItems.RED_JD_HELMET.get());
					_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
				}
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "scale multiply pehkui:base 2.0");
			});
			// Here the scale command runs before the leggings swap. The two don't depend on each
			// other, so the order within this tick has no effect.
			SacredGearsMod.queueServerWork(570, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 200, 3, 3, 3, 1);
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "scale multiply pehkui:base 2.0");
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SacredGearsModItems.RED_JD_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SacredGearsModItems.RED_JD_LEGGINGS.get());
					_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
				}
			});
			// The chest stack is replaced at 660, and that clears the tagged stack. The nested 100
			// adds one more particle burst at 760.
			SacredGearsMod.queueServerWork(660, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 200, 3, 3, 3, 1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SacredGearsModItems.RED_JD_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SacredGearsModItems.RED_JD_CHESTPLATE.get());
					_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
				}
				SacredGearsMod.queueServerWork(100, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 200, 3, 3, 3, 1);
				});
			});
			// At 1020 the permanent effects are applied, with a particle burst before and after
			// them in the same tick. Then come a burst at 1060 and the final step at 1140.
			SacredGearsMod.queueServerWork(1020, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 240, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2147483647, 9, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2147483647, 9, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2147483647, 9, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2147483647, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2147483647, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2147483647, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2147483647, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 50, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 240, 3, 3, 3, 1);
				SacredGearsMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 200, 3, 3, 3, 1);
					SacredGearsMod.queueServerWork(80, () -> {
						{
							// Reads MagicPower, falling back to a fresh PlayerVariables if the
							// capability is absent, and adds 1000; for example, 2600 becomes 3600.
							// The write happens only inside ifPresent, so an entity without the
							// capability stays unchanged. The 2500 threshold is never subtracted
							// anywhere in this procedure.
							double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower + 1000;
							entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.MagicPower = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The selector @e[distance=..50] includes the executing entity, so the
						// caster receives the effect too. The next statement removes
						// MobEffects.f_19613_ from the caster in the same tick.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @e[distance=..50] weakness");
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19613_);
					});
				});
			});
		}
		// This is the same warning rule with a threshold of 10000. It never looks at m_20096_, so
		// a call that fails only that test below gives no feedback.
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get()) && (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower < 10000) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("-Need 10000 Magic Power-"), true);
		}
		// Besides the usual four checks, this branch also requires m_20096_() to be true. The
		// tagged chestplate stays equipped until 980, which blocks re-triggering for that long.
		if ((((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _livEnt262 ? _livEnt262.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42593_)
						&& (!(entity instanceof LivingEntity _livEnt265 ? _livEnt265.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("JuggernotDrive"))
						&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower >= 10000 && entity.m_20096_()))) {
			{
				// Consumes one Items.f_42593_ from a player.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42593_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				// Also consumes one SOUL_SCYTHE. Holding one is not checked above, so activation
				// goes ahead even when there is none to remove.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SacredGearsModItems.SOUL_SCYTHE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("JuggernotDrive", true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:souldragonjd")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:souldragonjd")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Runs for 1000, past the armor swap at 980.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 9, false, false));
			// At 120 a second sound plays and three effects start, each lasting 880, so they end
			// at 1000, the tick the power bonus lands.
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
					// The outer 80 plus this 20 puts the first step 220 after activation. Each
					// nested 20 delays the next, so the tenth lands at 400. Ten compounded ×1.1
					// steps give about 2.594, not 2.0.
					SacredGearsMod.queueServerWork(20, () -> {
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "scale multiply pehkui:base 1.1");
						SacredGearsMod.queueServerWork(20, () -> {
							if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "scale multiply pehkui:base 1.1");
							SacredGearsMod.queueServerWork(20, () -> {
								if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "scale multiply pehkui:base 1.1");
								SacredGearsMod.queueServerWork(20, () -> {
									if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
												entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "scale multiply pehkui:base 1.1");
									SacredGearsMod.queueServerWork(20, () -> {
										if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
											entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
													entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "scale multiply pehkui:base 1.1");
										SacredGearsMod.queueServerWork(20, () -> {
											if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
												entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
														entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
														"scale multiply pehkui:base 1.1");
											SacredGearsMod.queueServerWork(20, () -> {
												if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
															entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
															"scale multiply pehkui:base 1.1");
												SacredGearsMod.queueServerWork(20, () -> {
													if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
														entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
																"scale multiply pehkui:base 1.1");
													SacredGearsMod.queueServerWork(20, () -> {
														if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
															entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																	entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
																	"scale multiply pehkui:base 1.1");
														// This is the tenth and last step; nothing further
														// is queued from here.
														SacredGearsMod.queueServerWork(20, () -> {
															if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
																entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																		entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
																		"scale multiply pehkui:base 1.1");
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
				// 860 after the step at 120 means 980 after activation. A further ×3 brings a
				// starting scale of 1.0 to about 7.78 (2.594 × 3). All three armor pieces are
				// replaced in this one tick.
				SacredGearsMod.queueServerWork(860, () -> {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "scale multiply pehkui:base 3");
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SacredGearsModItems.SOUL_DRAGON_JD_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SacredGearsModItems.SOUL_DRAGON_JD_HELMET.get());
						_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SacredGearsModItems.SOUL_DRAGON_JD_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SacredGearsModItems.SOUL_DRAGON_JD_CHESTPLATE.get());
						_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SacredGearsModItems.SOUL_DRAGON_JD_LEGGINGS.get());
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SacredGearsModItems.SOUL_DRAGON_JD_LEGGINGS.get());
						_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
					}
					// Unlike the rest of the file, the particle bursts from here on use the
					// entity's coordinates at this moment rather than the x, y, z captured at the
					// call.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123746_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 240, 3, 3, 3, 1);
					// The same permanent set as the other branches: Integer.MAX_VALUE duration,
					// with the final effect held for 20 ticks at amplifier 50.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2147483647, 9, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2147483647, 9, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2147483647, 9, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2147483647, 4, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2147483647, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2147483647, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2147483647, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 50, false, false));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 240, 3, 3, 3, 1);
					// At 1000 after activation: a particle burst, the +1000 power bonus and the
					// area command.
					SacredGearsMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_235902_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 200, 3, 3, 3, 1);
						{
							// Adds 1000 the same way as the second branch; for example, 10000
							// becomes 11000, and nothing happens without the capability.
							double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower + 1000;
							entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.MagicPower = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Gives wither with the values 10 and 5 to every entity within 50, the
						// caster included.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @e[distance=..50] wither 10 5");
						// Removes MobEffects.f_19615_ from the caster 10 later, at 1010, so for
						// those ticks the caster also carries the effects the command gave.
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
