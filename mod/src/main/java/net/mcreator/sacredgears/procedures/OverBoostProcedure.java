/*
 * Runs up to three transformation sequences from one call. Each is gated by the entity's held
 * stacks, a MagicPower value read from a player-variables capability, and boolean flags stored in
 * the held stack's tag. When a gate passes, the code sets that stack's flag, deducts MagicPower
 * and syncs it, and plays a sound and particles at once. It then chains nested queueServerWork
 * tasks that swap armor one slot at a time, rescale the entity through a server command and apply
 * long effects. The flags OverBooster2, OverBooster3 and DemonForm are the only state read back,
 * and nothing in this class clears them.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class OverBoostProcedure {

	/**
	 * Runs up to three checks in order: two gear-transform checks, then the Seraph sword check.
	 * The two gear checks exclude each other through the OverBooster flags set on the gear, but
	 * the Seraph check is independent, so one call can start more than one
	 * sequence. The x, y and z values are captured by every delayed task below. Later sounds and
	 * particles therefore appear at the call position, not where the entity has moved to.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later check reads the entity's capability and held stacks. Non-living entities
		// fall back to ItemStack.f_41583_ for every held-stack lookup, so they fail every item
		// comparison and no sequence starts.
		if (entity == null)
			return;
		// Because && binds tighter than ||, this reads as (explosion gear in the m_21206_ stack,
		// power under 500, no OverBooster2, bracelet in the m_21205_ stack) OR (the same four
		// tests with the transfer gear). For example, transfer gear with 300 power and a bracelet
		// sends the message.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()
				&& entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower < 500
				&& !(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("OverBooster2")
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BRACELET.get()
				|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_TRANSFER.get()
						&& entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower < 500
						&& !(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("OverBooster2")
						&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SacredGearsModItems.BRACELET.get()) {
			// The message is only sent to players when m_5776_ is false. Non-player entities that
			// fail the power test get no feedback.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("-Need 5000 Magic Power-"), true);
		}
		// Same two-branch grouping as the message check, with the threshold flipped to at least
		// 500 and OverBooster3 also required to be unset. Setting OverBooster2 first means a
		// second call with the same stack fails this test, and also the third check's OverBooster2
		// test, so the sequence cannot restart on that stack.
		if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()
				&& entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower >= 500
				&& !(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("OverBooster2")
				&& !(entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("OverBooster3")
				&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BRACELET.get()
				|| (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_TRANSFER.get()
						&& entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower >= 500
						&& !(entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("OverBooster2")
						&& !(entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("OverBooster3")
						&& (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BRACELET
								.get()) {
			(entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("OverBooster2", true);
			{
				// The new value is computed from the value read now, before ifPresent runs. If the
				// capability is absent, the orElse default is only read, ifPresent does nothing,
				// and no power is spent. The gate guarantees at least 500, so the result is at
				// least 100, for example 600 - 400 = 200.
				double _setval = entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower - 400;
				// Syncing inside ifPresent pushes the lowered MagicPower out immediately. Later
				// checks in this same call then read the new value, for example the third check
				// sees 200 instead of 600.
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only players lose a bracelet. m_36022_ is asked to remove a count of 1 of any stack
			// whose item matches the bracelet, searching the inventory and the container from
			// f_36095_.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SacredGearsModItems.BRACELET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// This BOOST effect lasts 60 at amplifier 0. It is the only effect in the gear
			// sequences that is applied before any delay.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.BOOST.get(), 60, 0, false, false));
			// On the side where m_5776_ is false, the sound goes through m_5594_ with a null
			// player. Otherwise it is played locally through m_7785_. Both use the call's x, y, z.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:overbooster")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:overbooster")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// 200 particles are spread 3 on each axis with speed 0. Only a ServerLevel spawns
			// them, so this is skipped on the other side.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 3, 3, 3, 0);
			// Each nested queueServerWork is only queued once its outer task runs, so the delays
			// add up. Counting from this call: chestplate at 20, leggings, gear removal and
			// rescale at 40, helmet at 60, the first effect batch at 61 and the last effect at 62.
			SacredGearsMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearactivate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearactivate")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// Armor index 2 pairs with the CHEST slot used for non-player entities.
					// What a player wore there goes to the inventory first (dropped if it is full).
					if (entity instanceof Player _player) {
						// The previous armor piece is handed back before the slot is overwritten.
						// Reversing these two lines would lose it.
						ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(2));
						_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()));
				}
				// Gear removal waits until after the chestplate swap. Until then the gear stack
				// that carries OverBooster2 stays in the inventory.
				SacredGearsMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get());
						// Both gear kinds are removed, one item each, since either kind may have
						// opened the gate. A kind the player does not carry simply matches
						// nothing.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(SacredGearsModItems.BOOSTED_GEAR_TRANSFER.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						if (entity instanceof Player _player) {
							// Leggings use armor index 1, paired with EquipmentSlot.LEGS for
							// non-players. As with the chestplate, the old item is handed back
							// first.
							ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(1));
							_player.m_150109_().f_35975_.set(1, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_LEGGINGS.get()));
					}
					{
						// The command runs at permission level 4 with the entity as source, at its
						// position and rotation, and only when m_5776_ is false and m_20194_
						// returns a server. The command multiplies the scale instead of setting
						// it, so each sequence compounds it: two runs give 1.2 × 1.2 = 1.44.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									("scale multiply pehkui:base 1.2"));
					}
					// The second particle burst uses speed 1 instead of 0, but the same count and
					// spread as the first.
					SacredGearsMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 3, 3, 3, 1);
						{
							if (entity instanceof Player _player) {
								// Helmet uses armor index 3, paired with EquipmentSlot.HEAD. This
								// completes the three-piece swap.
								ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(3));
								_player.m_150109_().f_35975_.set(3, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get()));
						}
						// These effects use Integer.MAX_VALUE as the duration, with amplifiers 4,
						// 2, 2, 4 and 0. Passing false, false to each instance matches every other
						// effect in this class.
						SacredGearsMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) Integer.MAX_VALUE, 4, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) Integer.MAX_VALUE, 2, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) Integer.MAX_VALUE, 2, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) Integer.MAX_VALUE, 4, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) Integer.MAX_VALUE, 0, false, false));
							// Unlike the long effects above, this one lasts only 10 at amplifier
							// 9. The third check's sequence has no counterpart to it.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 9, false, false));
							// The f_19609_ effect is queued one step after the batch above instead
							// of being applied with it.
							SacredGearsMod.queueServerWork(1, () -> {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) Integer.MAX_VALUE, 0, false, false));
							});
						});
					});
				});
			});
		}
		// Unlike the second check, this one asks for no bracelet. It is skipped when the second
		// check has already set OverBooster2 on the gear, so only one gear sequence runs.
		if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()
				&& entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower > 5000
				&& !(entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("OverBooster3")
				&& !(entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("OverBooster2")
				|| (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_TRANSFER.get()
						&& entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower > 5000
						&& !(entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("OverBooster3")
						&& !(entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("OverBooster2")) {
			(entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("OverBooster3", true);
			{
				// The gate requires more than 5000, so the result stays above 4000, for example
				// 6000 - 1000 = 5000. As in the second check, an absent capability leaves power
				// unchanged.
				double _setval = entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower - 1000;
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:overbooster")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:overbooster")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 3, 3, 3, 0);
			// Same timed chain as the second check: chestplate at 20, gear removal, leggings and
			// rescale at 40, helmet at 60, effects at 61 and 62. No bracelet is removed, no BOOST
			// effect is given and the 10-long amplifier 9 effect is not applied.
			SacredGearsMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearactivate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearactivate")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(2));
						_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()));
				}
				// Removal searches for both gear kinds, one item each, just as in the bracelet
				// sequence.
				SacredGearsMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(SacredGearsModItems.BOOSTED_GEAR_TRANSFER.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						if (entity instanceof Player _player) {
							ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(1));
							_player.m_150109_().f_35975_.set(1, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_LEGGINGS.get()));
					}
					{
						// Same 1.2 multiply as the second check, so a stack opening both gates
						// across separate calls would compound the scale.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									("scale multiply pehkui:base 1.2"));
					}
					// Particles at speed 1, then the helmet swap, again 20 after the leggings.
					SacredGearsMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 3, 3, 3, 1);
						{
							if (entity instanceof Player _player) {
								ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(3));
								_player.m_150109_().f_35975_.set(3, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get()));
						}
						// The same five long effects and amplifiers as the bracelet sequence.
						SacredGearsMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) Integer.MAX_VALUE, 4, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) Integer.MAX_VALUE, 2, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) Integer.MAX_VALUE, 2, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) Integer.MAX_VALUE, 4, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) Integer.MAX_VALUE, 0, false, false));
							// Queued one step after the batch, as in the bracelet sequence.
							SacredGearsMod.queueServerWork(1, () -> {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) Integer.MAX_VALUE, 0, false, false));
							});
						});
					});
				});
			});
		}
		// The sword is read from the m_21205_ stack, the same lookup used for the bracelet. The
		// message also requires a Player where m_5776_ is false and DemonForm unset on the sword.
		// So a sword already in DemonForm stays silent even below 2000.
		if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.SERAPH_SWORD.get()
				&& entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower < 2000
				&& (!(entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("DemonForm")
						&& entity instanceof Player _player1 && !_player1.m_9236_().m_5776_())) {
			// Repeats the Player and m_5776_ tests already proven by the enclosing condition, so
			// it only ever passes here.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("-Need 2000 Magic Power-"), true);
		}
		// This gate needs no Player, but the cost branches below read f_36078_ only from players.
		if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.SERAPH_SWORD.get()
				&& entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower >= 2000
				&& !(entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("DemonForm")) {
			(entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("DemonForm", true);
			// Non-players read f_36078_ as 0 and always pay 1500. Exactly one of the two cost
			// branches runs, because the deduction changes MagicPower, not f_36078_. With 2000
			// power: f_36078_ of 10 leaves 500, f_36078_ of 30 leaves 1500.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 30) {
				{
					double _setval = entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower - 1500;
					entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicPower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// This is the cheaper cost. Its threshold of 30 is inclusive, mirroring the strict <
			// 30 above.
			if ((entity instanceof Player _plr1 ? _plr1.f_36078_ : 0) >= 30) {
				{
					double _setval = entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower - 500;
					entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicPower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The sound plays at the call position, with the same side split as the gear
			// sequences.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:demontransform")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:demontransform")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Both effects last 340. That covers the whole chain below, which ends 300 after the
			// call. The second uses amplifier 255.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 340, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 340, 255, false, false));
			// Delays here are longer than in the gear sequences. Counting from the call:
			// chestplate at 200, leggings at 240, then the helmet, rescale and effects at 300.
			SacredGearsMod.queueServerWork(200, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 100, 3, 3, 3, 1);
				{
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(2));
						_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.DEMONFORM_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.DEMONFORM_CHESTPLATE.get()));
				}
				// Each armor step is paired with its own f_123809_ particle burst, 100 particles
				// at speed 1.
				SacredGearsMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 100, 3, 3, 3, 1);
					{
						if (entity instanceof Player _player) {
							ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(1));
							_player.m_150109_().f_35975_.set(1, new ItemStack(SacredGearsModItems.DEMONFORM_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(SacredGearsModItems.DEMONFORM_LEGGINGS.get()));
					}
					// The final step applies a 40-long effect, switches to f_123760_ particles
					// (200 of them), swaps in the helmet, rescales and grants the long effects.
					SacredGearsMod.queueServerWork(60, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 40, 0, false, false));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 200, 3, 3, 3, 1);
						{
							if (entity instanceof Player _player) {
								ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(3));
								_player.m_150109_().f_35975_.set(3, new ItemStack(SacredGearsModItems.DEMONFORM_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(SacredGearsModItems.DEMONFORM_HELMET.get()));
						}
						{
							// The multiplier here is 1.1 instead of 1.2, with the same permission
							// level, source and server checks as the gear sequences.
							if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
												entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
										("scale multiply pehkui:base 1.1"));
						}
						// Amplifiers here are 4, 5, 2, 4 and 2. The second is higher than the gear
						// sequences' 2, and the last effect (f_19598_) differs from theirs.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) Integer.MAX_VALUE, 4, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) Integer.MAX_VALUE, 5, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) Integer.MAX_VALUE, 2, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) Integer.MAX_VALUE, 4, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) Integer.MAX_VALUE, 2, false, false));
					});
				});
			});
		}
	}
}
