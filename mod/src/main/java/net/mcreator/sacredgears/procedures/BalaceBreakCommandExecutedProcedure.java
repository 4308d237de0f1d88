/*
 * Turns one call with an entity and a position into a timed "balance break" transformation. The
 * form is chosen by what the entity wears or holds: a LIGHT_WINGS or DEMONFORM chestplate, a
 * BOOSTED_GEAR item in the off hand, or a SOUL_SCYTHE, DOWN_FALL_DRAGON_SPEAR or HOLY_ERASER in
 * the main hand. Most forms have two checks on the same stack. One shows a "-Need N Magic Power-"
 * notice when the cost is not met. The other spends MagicPower from the player-variables
 * capability, marks the stack with a "BalanceBreak" flag, plays a sound and queues armor swaps and
 * effects through SacredGearsMod.queueServerWork. The checks run in sequence with no early return,
 * so several forms can fire in one call, and each reads MagicPower after earlier forms have spent
 * it.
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
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields; the only state that outlives a call is what execute writes to the capability, to
 * item stacks and to the entity's armor and effects.
 */
public class BalaceBreakCommandExecutedProcedure {

	/**
	 * Returns at once for a null entity. The world is used for sounds only when it is a Level and
	 * for particles only when it is a ServerLevel, so any other LevelAccessor skips those steps.
	 * Every queued lambda captures x, y and z, so delayed particles and sounds appear at the call
	 * position even if the entity has moved since.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Notice check for the LIGHT_WINGS form. It holds only when the worn chestplate lacks the
		// "BalanceBreak" flag and MagicPower is below 1500. The activation check below needs the
		// flag absent and at least 1500, so for one state at most one of the two fires. A
		// non-living entity is tested against ItemStack.f_41583_ instead of an armor slot.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get()
				&& (!(entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128471_("BalanceBreak")
						&& entity
								.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower < 1500))) {
			// Only a Player receives the notice, and only when m_5776_ on its level is false. A
			// matching non-player living entity gets nothing from this branch.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("-Need 1500 Magic Power-"), true);
		}
		// Activation needs 1500 but charges only 500. Starting from 1600 the check passes and 1100
		// remains, which is below what this same form needs.
		if (((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get()
				&& (!(entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128471_("BalanceBreak")
						&& entity
								.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower >= 1500))) {
			// The new value is computed from a fresh capability read. If the capability is absent,
			// orElse supplies a throwaway PlayerVariables and the ifPresent below does nothing, so
			// no cost is written anywhere.
			double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower - 500);
			entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MagicPower = _setval;
				// Later checks in this method read the same capability again, so they see the
				// reduced value. With 9000 MagicPower, this form leaves 8500, and a BOOSTED_GEAR
				// check further down still passes at 8000 and leaves 7500.
				capability.syncPlayerVariables(entity);
			});
			(entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128379_("BalanceBreak", true);
			{
				// The flag was just set on the worn chestplate and stays on that stack until armor
				// slot 2 is overwritten 50 ticks later. Any call in between fails both LIGHT_WINGS
				// checks. Sound plays only if world is a Level: m_5594_ with a null first argument
				// when m_5776_ is false, m_7785_ at the raw coordinates otherwise.
				Level _level = world instanceof Level ? (Level) world : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:vanishingdragon")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:vanishingdragon")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// The two false arguments set the MobEffectInstance ambient and visible flags off. The
			// 140-tick duration runs past the 130-tick end of the queued chain below.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 140, 0, false, false));
			// Armor pieces are swapped in one after another over the following ticks
			SacredGearsMod.queueServerWork(50, () -> {
				// The predicate matches both item type and identity with armor slot 2. Only the
				// worn LIGHT_WINGS stack qualifies, never a spare copy elsewhere in the inventory,
				// and the count 1 limits removal to one item.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_() && p == _player.m_150109_().f_35975_.get(2), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// Armor index 2 pairs with EquipmentSlot.CHEST in the else branch, just as 1
					// pairs with LEGS and 3 with HEAD further down. Players get a direct write to
					// the armor list followed by m_6596_, while other living entities go through
					// m_8061_.
					_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get()));
				// Runs only when m_5776_ is false and a server exists. The command source is the
				// entity at its position and rotation with permission level 4. The command
				// multiplies rather than sets, so two activations with no reset in between give
				// 1.3 × 1.3 = 1.69.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "scale multiply pehkui:base 1.3");
				}
				// Nested delays add up. Legs arrive 50 + 40 = 90 ticks after the call, the helmet
				// and lasting effects at 120, and the final effect at 130.
				SacredGearsMod.queueServerWork(40, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(SacredGearsModItems.VANISHING_DRAGON_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(SacredGearsModItems.VANISHING_DRAGON_LEGGINGS.get()));
					SacredGearsMod.queueServerWork(30, () -> {
						// Uses the captured call coordinates, not the entity's position at this
						// later tick.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 3, 3, 3, 1);
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(SacredGearsModItems.VANISHING_DRAGON_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(SacredGearsModItems.VANISHING_DRAGON_HELMET.get()));
						// Integer.MAX_VALUE durations keep these effects for as long as the entity
						// lives unless something removes them. Amplifiers count from 0, so 4 means
						// level V and 7 means level VIII.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 4, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 7, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 7, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 4, false, false));
						// f_19601_ gets only 20 ticks at amplifier 50, a short burst rather than a
						// lasting effect like the others.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 50, false, false));
						// The final effect is added 10 ticks after the helmet and the other
						// effects.
						SacredGearsMod.queueServerWork(10, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, Integer.MAX_VALUE, 0, false, false));
						});
					});
				});
			});
		}
		// Notice check for the BOOSTED_GEAR form. The off-hand item may be either the EXPLOSION or
		// the TRANSFER variant. The flag is read from the off-hand stack, and the threshold is
		// 8000.
		if (((entity instanceof LivingEntity _entHeld5 ? _entHeld5.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()
				|| (entity instanceof LivingEntity _entHeld6 ? _entHeld6.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.BOOSTED_GEAR_TRANSFER.get())
				&& (!(entity instanceof LivingEntity _entHeld7 ? _entHeld7.m_21206_() : ItemStack.f_41583_).m_41784_()
						.m_128471_("BalanceBreak")
						&& entity
								.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower < 8000)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("-Need 8000 Magic Power-"), true);
		}
		// Requires 8000 and charges 1000, so 8000 becomes 7000 and 12000 becomes 11000.
		if (((entity instanceof LivingEntity _entHeld8 ? _entHeld8.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()
				|| (entity instanceof LivingEntity _entHeld9 ? _entHeld9.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.BOOSTED_GEAR_TRANSFER.get())
				&& (!(entity instanceof LivingEntity _entHeld10 ? _entHeld10.m_21206_() : ItemStack.f_41583_).m_41784_()
						.m_128471_("BalanceBreak")
						&& entity
								.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower >= 8000)) {
			double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower - 1000);
			entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MagicPower = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The first particle burst plays at once. A second burst at the same spot follows 80
			// ticks later with the helmet.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 3, 3, 3, 1);
			(entity instanceof LivingEntity _entHeld11 ? _entHeld11.m_21206_() : ItemStack.f_41583_).m_41784_()
					.m_128379_("BalanceBreak", true);
			{
				// The flag now sits on the off-hand stack. The removal 50 ticks later uses that
				// flag to pick out the right stack.
				Level _level = world instanceof Level ? (Level) world : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:redbalancebreak")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:redbalancebreak")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// f_19619_ runs for 100 ticks and BOOST for 120 ticks. Both are hidden by the false
			// ambient and visible arguments.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.BOOST.get(), 120, 0, false, false));
			// Timeline from the call: second sound, flagged item removal, chestplate and scale at
			// 50; legs at 70; particles, helmet and lasting effects at 80; final effect at 90.
			SacredGearsMod.queueServerWork(50, () -> {
				{
					Level _level = world instanceof Level ? (Level) world : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearactivate")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearactivate")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Both item types are removed because the form may have started from either one.
				// The predicate matches item type and the "BalanceBreak" flag, so only the flagged
				// stack is taken, wherever it sits in the inventory.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get());
					// Removal does not gate the armor swap. If the flagged stack has left the
					// inventory by now, nothing is removed and the chestplate below is still
					// written.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_() && p.m_41782_() && p.m_41784_().m_128471_("BalanceBreak"), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SacredGearsModItems.BOOSTED_GEAR_TRANSFER.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_() && p.m_41782_() && p.m_41784_().m_128471_("BalanceBreak"), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// Armor slot 2 is overwritten outright. The chestplate that was there is not
					// moved to the inventory.
					_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get()));
				// Same ×1.3 scale command as the LIGHT_WINGS form. An entity that goes through
				// both forms ends at 1.69 times its starting base scale.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "scale multiply pehkui:base 1.3");
				}
				// Legs 20 ticks after the chestplate, which is 70 ticks after the call.
				SacredGearsMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_LEGGINGS.get()));
					SacredGearsMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 3, 3, 3, 1);
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get()));
						// The same lasting effects as the LIGHT_WINGS form are used here, mostly
						// at lower amplifiers, for example f_19600_ at 4 instead of 7 and f_19596_
						// at 3 instead of 7. f_19606_ is added as well.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 4, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 4, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 3, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 2, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 50, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 0, false, false));
						// The final effect comes 10 ticks after the others, 90 ticks after the
						// call.
						SacredGearsMod.queueServerWork(10, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, Integer.MAX_VALUE, 0, false, false));
						});
					});
				});
			});
		}
		// A player head in the off hand lowers the cost from 10000 to 8000
		if ((entity instanceof LivingEntity _entHeld12 ? _entHeld12.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.SOUL_SCYTHE.get()
				&& ((!(entity instanceof LivingEntity _entHeld13 ? _entHeld13.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128471_("BalanceBreak")
						&& entity
								.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower < 8000)
						&& (entity instanceof LivingEntity _entHeld14 ? _entHeld14.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50070_.m_5456_())
				|| ((entity instanceof LivingEntity _entHeld15 ? _entHeld15.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.SOUL_SCYTHE.get()
						&& entity
								.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower < 10000
						&& (entity instanceof LivingEntity _entHeld37 ? _entHeld37.m_21206_() : ItemStack.f_41583_)
								.m_41720_() != Blocks.f_50070_.m_5456_()
						&& !(entity instanceof LivingEntity _entHeld16 ? _entHeld16.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128471_("BalanceBreak"))) {
			// The notice amount depends only on the off hand: with the Blocks.f_50070_ item there
			// it asks for 8000, otherwise 10000. The condition above only reaches here when the
			// flag is absent and MagicPower is below the matching threshold.
			if ((entity instanceof LivingEntity _entHeld17 ? _entHeld17.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50070_.m_5456_()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-Need 8000 Magic Power- "), true);
			}
			if ((entity instanceof LivingEntity _entHeld18 ? _entHeld18.m_21206_() : ItemStack.f_41583_)
					.m_41720_() != Blocks.f_50070_.m_5456_()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-Need 10000 Magic Power- "), true);
			}
		}
		// Activation has two paths. One is the off-hand Blocks.f_50070_ item with at least 8000.
		// The other is at least 10000 with any off-hand item, because that path does not check the
		// off hand. At 12000 with the block item both paths hold, the block is still consumed and
		// the cost is still 8000.
		if ((entity instanceof LivingEntity _entHeld19 ? _entHeld19.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.SOUL_SCYTHE.get()
				&& ((!(entity instanceof LivingEntity _entHeld20 ? _entHeld20.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128471_("BalanceBreak")
						&& entity
								.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower >= 8000)
						&& (entity instanceof LivingEntity _entHeld21 ? _entHeld21.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50070_.m_5456_())
				|| ((entity instanceof LivingEntity _entHeld22 ? _entHeld22.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.SOUL_SCYTHE.get()
						&& entity
								.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower >= 10000
						&& !(entity instanceof LivingEntity _entHeld23 ? _entHeld23.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128471_("BalanceBreak"))) {
			// Removal is decided only by the off-hand test. m_36022_ matches by item type alone,
			// so one such item is taken from wherever it is found in the inventory.
			if ((entity instanceof LivingEntity _entHeld24 ? _entHeld24.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50070_.m_5456_()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50070_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Both paths charge the same 8000. Without the block, 10000 leaves 2000; with it, 8000
			// leaves 0.
			double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower - 8000);
			entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MagicPower = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.DEATH_AURA.get(), 160, 0, false, false));
			// The f_235902_ particles here number 50. The loop 80 ticks later sends the same type
			// 100 times at 200 each.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 50, 3, 3, 3, 1);
			(entity instanceof LivingEntity _entHeld25 ? _entHeld25.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128379_("BalanceBreak", true);
			{
				// By this point the flag has been set on the main-hand scythe, so a repeated call
				// fails both SOUL_SCYTHE checks until the scythe stack loses the flag or is
				// replaced.
				Level _level = world instanceof Level ? (Level) world : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:souldragonbalancebreaker")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:souldragonbalancebreaker")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 140, 0, false, false));
			// The same f_123760_ burst of 300 is sent now and again 20 ticks later from the queued
			// task.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 300, 3, 3, 3, 1);
			SacredGearsMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 300, 3, 3, 3, 1);
			});
			// At 80 ticks, 100 iterations of 200 particles each are 20000 particles sent in one
			// tick. Chestplate, leggings, scale, the area command, the helmet and the lasting
			// effects all follow in the same tick, and the final effect comes at 90.
			SacredGearsMod.queueServerWork(80, () -> {
				for (int index0 = 0; index0 < 100; index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 200, 3, 3, 3, 1);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_LEGGINGS.get()));
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "scale multiply pehkui:base 1.3");
				}
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					// The selector matches every entity within 10 blocks of the source position,
					// which is the caster's position, so nearby entities and the caster all
					// receive the effect.
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @e[distance=..10] wither");
				}
				// The command above also hits the caster, so the effect is taken off again
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19615_);
				// The helmet is written after the chestplate and leggings, unlike the other forms,
				// which spread their three pieces over separate delays.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_HELMET.get()));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 0, false, false));
				// f_19616_ at amplifier 9 is level X, the highest amplifier any form in this
				// method gives that effect.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 9, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 7, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 50, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, Integer.MAX_VALUE, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 0, false, false));
				// The final effect arrives 90 ticks after the call, 10 ticks after the armor.
				SacredGearsMod.queueServerWork(10, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, Integer.MAX_VALUE, 0, false, false));
				});
			});
		}
		// Notice check for the DOWN_FALL_DRAGON_SPEAR form, reading the flag from the main-hand
		// stack, with a threshold of 3000.
		if ((entity instanceof LivingEntity _entHeld26 ? _entHeld26.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.DOWN_FALL_DRAGON_SPEAR.get()
				&& (!(entity instanceof LivingEntity _entHeld27 ? _entHeld27.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128471_("BalanceBreak")
						&& entity
								.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower < 3000)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("-Need 3000 Magic Power- "), true);
		}
		// Requires 3000 and charges 1000, so 3000 becomes 2000.
		if ((entity instanceof LivingEntity _entHeld28 ? _entHeld28.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.DOWN_FALL_DRAGON_SPEAR.get()
				&& (!(entity instanceof LivingEntity _entHeld29 ? _entHeld29.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128471_("BalanceBreak")
						&& entity
								.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower >= 3000)) {
			double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower - 1000);
			entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MagicPower = _setval;
				capability.syncPlayerVariables(entity);
			});
			(entity instanceof LivingEntity _entHeld30 ? _entHeld30.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128379_("BalanceBreak", true);
			{
				// The flag is now on the held spear stack. It blocks a repeat call only until the
				// spear is removed 40 ticks later.
				Level _level = world instanceof Level ? (Level) world : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:downfallbbreak")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:downfallbbreak")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// m_6749_ with -1 is called on players only. Non-player living entities skip this step
			// and still get the rest.
			if (entity instanceof Player _player)
				_player.m_6749_(-1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.GOLD_AURA.get(), 50, 0, false, false));
			// Timeline: spear removal, particles, scale, the three armor pieces, the LIGHT_SPEAR
			// and lasting effects at 40; final effect at 50; the separate task at 60.
			SacredGearsMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SacredGearsModItems.DOWN_FALL_DRAGON_SPEAR.get());
					// Matches by item type alone with count 1, so one DOWN_FALL_DRAGON_SPEAR item
					// is taken whether or not it carries the flag.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 200, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123779_, x, y, z, 400, 3, 3, 3, 1);
				// This form multiplies scale by 1.4, not the 1.3 used by the other forms.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "scale multiply pehkui:base 1.4");
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(SacredGearsModItems.DOWN_FALL_DRAGON_ANOTHER_ARMOR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(SacredGearsModItems.DOWN_FALL_DRAGON_ANOTHER_ARMOR_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.DOWN_FALL_DRAGON_ANOTHER_ARMOR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.DOWN_FALL_DRAGON_ANOTHER_ARMOR_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(SacredGearsModItems.DOWN_FALL_DRAGON_ANOTHER_ARMOR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(SacredGearsModItems.DOWN_FALL_DRAGON_ANOTHER_ARMOR_HELMET.get()));
				if (entity instanceof Player _player) {
					// The stack is copied and its count set to 1 before the Forge helper adds it
					// to the player's inventory. Non-player entities receive no LIGHT_SPEAR.
					ItemStack _setstack = new ItemStack(SacredGearsModItems.LIGHT_SPEAR.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 50, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 0, false, false));
				SacredGearsMod.queueServerWork(10, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, Integer.MAX_VALUE, 0, false, false));
				});
			});
			// Queued from the call itself, not nested, so it runs 60 ticks after the call: after
			// the 40-tick task and its 50-tick follow-up.
			SacredGearsMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 200, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 0, false, false));
			});
		}
		// Four conditions must all hold: HOLY_ERASER in the main hand, an AWAKEN_SWORD_BIRTH in a
		// player's inventory, MagicPower strictly above 1000, and no COOLDOWN effect. This form
		// has no notice branch and sets no "BalanceBreak" flag, so failing any condition does
		// nothing.
		if ((entity instanceof LivingEntity _entHeld31 ? _entHeld31.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.HOLY_ERASER.get()
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SacredGearsModItems.AWAKEN_SWORD_BIRTH.get())) : false)
				&& (entity
						.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower > 1000)
				&& !((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SacredGearsModMobEffects.COOLDOWN.get())))) {
			// Because the check is strictly greater, 1000 fails while 1001 passes and leaves 1.
			double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower - 1000);
			entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MagicPower = _setval;
				capability.syncPlayerVariables(entity);
			});
			{
				Level _level = world instanceof Level ? (Level) world : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:swordbirthgo")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:swordbirthgo")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 80, 0, false, false));
			// The chant effect starts at 20 ticks and lasts 60, so it ends at 80, the same tick
			// the sword is placed.
			SacredGearsMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.SWORD_BIRTH_CHANT.get(), 60, 0, false, false));
			});
			// Runs 80 steps after the call. The stack replaces the HOLY_ERASER in MAIN_HAND; if a
			// player holds something else there by then, the stack goes into the inventory instead.
			SacredGearsMod.queueServerWork(80, () -> {
				// A non-player living entity always gets the sword in its main hand, whatever it
				// holds at that moment.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SacredGearsModItems.SWORDOF_BETRAYER.get()).m_41777_();
					_setstack.m_41764_(1);
					if (_entity instanceof Player _plrHeld && _entity.m_21205_().m_41720_() != SacredGearsModItems.HOLY_ERASER.get())
						ItemHandlerHelper.giveItemToPlayer(_plrHeld, _setstack);
					else
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		}
		// Notice check for the DEMONFORM form. The Player pattern binding sits last in the
		// condition, so _player is definitely assigned only when everything before it has passed.
		// The notice line below can use it because of that.
		if (((entity instanceof LivingEntity _entGetArmor32 ? _entGetArmor32.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.DEMONFORM_CHESTPLATE.get()
				&& (entity
						.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower < 5000)
				&& (!(entity instanceof LivingEntity _entGetArmor33 ? _entGetArmor33.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128471_("BalanceBreak"))
				&& entity instanceof Player _player && !_player.m_9236_().m_5776_()))
			_player.m_5661_(Component.m_237113_("-Need 5000 Magic Power-"), true);
		// Requires 5000 and charges 4000, so 5000 leaves 1000 and 9000 leaves 5000.
		if (((entity instanceof LivingEntity _entGetArmor34 ? _entGetArmor34.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.DEMONFORM_CHESTPLATE.get()
				&& (entity
						.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower >= 5000)
				&& !(entity instanceof LivingEntity _entGetArmor35 ? _entGetArmor35.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128471_("BalanceBreak"))) {
			// m_21219_ is called on the living entity before any cost is charged or effect added
			// in this branch.
			if (entity instanceof LivingEntity _livingEntity50)
				_livingEntity50.m_21219_();
			(entity instanceof LivingEntity _entGetArmor36 ? _entGetArmor36.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128379_("BalanceBreak", true);
			double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower - 4000);
			entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MagicPower = _setval;
				capability.syncPlayerVariables(entity);
			});
			{
				// The flag sits on the DEMONFORM chestplate, which stays in armor slot 2 until the
				// 460-tick task. For that whole span a repeat call fails both DEMONFORM checks.
				Level _level = world instanceof Level ? (Level) world : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:halfseraphsound")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:halfseraphsound")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// f_19610_ lasts 600 ticks, which covers the whole chain and outlasts the final
			// 460-tick step by 140 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 600, 0, false, false));
			// Only the helmet changes at 50. The chestplate that carries the flag is left in place
			// until 460.
			SacredGearsMod.queueServerWork(50, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(SacredGearsModItems.HALF_SERAPH_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(SacredGearsModItems.HALF_SERAPH_HELMET.get()));
			});
			SacredGearsMod.queueServerWork(160, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 80, 2, 2, 2, 1);
			});
			// These three effects last 250 ticks from tick 210, so they end at 460, the tick the
			// chestplate and lasting effects arrive.
			SacredGearsMod.queueServerWork(210, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 250, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 250, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 250, 0, false, false));
				// Leggings arrive 210 + 20 = 230 ticks after the call.
				SacredGearsMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(SacredGearsModItems.HALF_SERAPH_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(SacredGearsModItems.HALF_SERAPH_LEGGINGS.get()));
				});
			});
			// Queued from the call, independent of the 210-tick task. It overwrites armor slot 2
			// and with it the flagged DEMONFORM stack, then adds eight effects with
			// Integer.MAX_VALUE duration.
			SacredGearsMod.queueServerWork(460, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 80, 2, 2, 2, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.HALF_SERAPH_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.HALF_SERAPH_CHESTPLATE.get()));
				// f_19600_ and f_19596_ at amplifier 7 match the LIGHT_WINGS form. f_19605_
				// appears only in this form's lasting effects.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 7, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 7, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Integer.MAX_VALUE, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, Integer.MAX_VALUE, 0, false, false));
			});
		}
	}
}
