/*
 * Drains MagicPower from the player-variables capability of an entity under the Power Drain
 * effect, at a rate set by an active time stop or by the armor piece it wears, and shuts that mode
 * down when the pool runs low. Each read goes through the capability with a fresh default when it
 * is absent, and each write goes through ifPresent followed by syncPlayerVariables. The blocks run
 * top to bottom and each rereads MagicPower, so an earlier drain feeds later threshold checks in
 * the same call. Shutdown branches end the effect, play a sound, take or swap items and clear
 * persistent flags, some at once and some through queueServerWork delays.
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
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; everything it reads or changes lives in the entity's persistent data, its
 * capability or its equipped and inventory items.
 */
public class PowerDrainOnEffectActiveTickProcedure {

	/**
	 * x, y and z are used only for sounds, particles and as arguments to the detransform
	 * procedure, while the command sources use the entity's own position. A null entity makes the
	 * call do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Time stop drains magic power in tiers depending on how much is stored
		if ((entity.getPersistentData().m_128471_("timestopACTIVE")) && entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(SacredGearsModMobEffects.POWER_DRAIN.get())) {
			// Reads fall back to a new PlayerVariables when the capability is absent, but then the
			// ifPresent write below does nothing, so such an entity is never drained here.
			if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower <= 10000) {
				{
					// _setval is computed outside ifPresent because the lambda can only capture an
					// effectively final local.
					double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 5;
					entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicPower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The tiers are separate ifs rather than else-ifs, and each rereads the pool after the
			// previous write, so they stack. At 60200 the steps give 60150, 60100, 60050 and then
			// 50050, a drain of 10150. At exactly 10000 the first tier leaves 9995 and this one is
			// skipped, so only 5 is taken.
			if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower >= 10000) {
				{
					double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 50;
					entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicPower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower >= 30000) {
				{
					double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 50;
					entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicPower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower >= 50000) {
				{
					double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 50;
					entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicPower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The three 50-point steps above run first, so this tier fires only from 60150 upward:
			// 60149 falls to 59999 before this check, while 60150 reaches exactly 60000 and loses
			// another 10000.
			if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower >= 60000) {
				{
					double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 10000;
					entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicPower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Out of power: end the Forbidden Balor View time stop and swap the active item back
		if ((entity.getPersistentData().m_128471_("timestopFBV") == true)
				&& (entity.getPersistentData().m_128471_("timestopACTIVE") == true) && entity instanceof LivingEntity _livEnt126 && (_livEnt126.m_21023_(SacredGearsModMobEffects.POWER_DRAIN.get())
						&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower < 100)) {
			// Reached with timestopFBV and timestopACTIVE both set, Power Drain present and
			// MagicPower under 100, which the tiered drain above can produce in this same call.
			// Power Drain is removed first, so this branch stops matching during the delays before
			// the flags are cleared. That also keeps the plain timestop branch below from running
			// in this call.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(SacredGearsModMobEffects.POWER_DRAIN.get());
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19611_);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19609_);
			}
			{
				// Runs only on the server side when a server is reachable, with a permission level
				// 4 source placed at the entity; the @e selector clears the time-stop effect from
				// all entities, not just this one.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("effect clear @e sacred_gears:timestopeffect"));
			}
			// On the server the sound is sent to nearby players with none excluded; on the client
			// it is only played locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:timeresume")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:timeresume")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SacredGearsModItems.FORBIDDEN_BALOR_VIEW_ACTIVE.get());
				// Removes at most one Forbidden Balor View Active from the player's inventory,
				// matching by item type only, so tag data on the stack does not matter.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The plain item comes back 5 ticks later and the flags are cleared 20 ticks after
			// that, so the FBV flags stay set for 25 ticks in all, against 20 for the plain
			// timestop branch.
			SacredGearsMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SacredGearsModItems.FORBIDDEN_BALOR_VIEW.get()).m_41777_();
					_setstack.m_41764_(1);
					// Puts a fresh single Forbidden Balor View in the main hand and replaces
					// whatever is held there at that moment.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				SacredGearsMod.queueServerWork(20, () -> {
					{
						entity.getPersistentData().m_128379_("timestopFBV", false);
					}
					{
						entity.getPersistentData().m_128379_("timestopACTIVE", false);
					}
				});
			});
		}
		// Same shutdown for the plain timestop mode, but without the item swap. If both timestop
		// flags were set, the FBV branch above has already removed Power Drain, so this one is
		// skipped in that call.
		if ((entity.getPersistentData().m_128471_("timestop") == true)
				&& (entity.getPersistentData().m_128471_("timestopACTIVE") == true) && entity instanceof LivingEntity _livEnt212 && (_livEnt212.m_21023_(SacredGearsModMobEffects.POWER_DRAIN.get())
						&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower < 100)) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(SacredGearsModMobEffects.POWER_DRAIN.get());
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19611_);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19609_);
			}
			{
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("effect clear @e sacred_gears:timestopeffect"));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:chronotimeresume")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:chronotimeresume")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Both flags are cleared together after 20 ticks. Until then timestopACTIVE still
			// passes the flag test of the tiered drain, but that drain also needs Power Drain,
			// which was removed above.
			SacredGearsMod.queueServerWork(20, () -> {
				{
					entity.getPersistentData().m_128379_("timestop", false);
				}
				{
					entity.getPersistentData().m_128379_("timestopACTIVE", false);
				}
			});
		}
		// Cardinal Crimson drain is chosen by PowerLevel, not MagicPower, and nothing here changes
		// PowerLevel, so only one range matches per call: below 15000 costs 10, 15000 to 19999
		// costs 5, and 20000 or more costs 2.
		if (((entity instanceof LivingEntity _livEntSlot252 ? _livEntSlot252.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SacredGearsModItems.CARDINAL_CRIMSON_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _livEnt244 && _livEnt244.m_21023_(SacredGearsModMobEffects.POWER_DRAIN.get())) {
				if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).PowerLevel < 15000) {
					{
						double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 10;
						entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MagicPower = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).PowerLevel >= 15000
						&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).PowerLevel < 20000) {
					{
						double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 5;
						entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MagicPower = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).PowerLevel >= 20000) {
					{
						double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 2;
						entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MagicPower = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// Out of power: strip the Cardinal Crimson armor and reset its mode flags
		if (((entity instanceof LivingEntity _livEntSlot320 ? _livEntSlot320.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SacredGearsModItems.CARDINAL_CRIMSON_CHESTPLATE.get()) {
			// Runs after the drain above, so that drain can push the pool under 100 in the same
			// call. With 105 and PowerLevel below 15000 it falls to 95 and the strip follows at
			// once.
			if (entity instanceof LivingEntity _livEnt312 && (_livEnt312.m_21023_(SacredGearsModMobEffects.POWER_DRAIN.get())
					&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower < 100)) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(SacredGearsModMobEffects.POWER_DRAIN.get());
				}
				// Uses the same server and client split for the sound as the time-stop branches.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// Like the other commands here, it runs only on the server side, at permission
					// level 4, from the entity's position.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("scale reset"));
				}
				// Both bursts are sent only from a server level: 200 particles each, spread 3 on
				// each axis around x, y, z, at speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 200, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 3, 3, 3, 1);
				// Each removal takes at most one matching piece from the player's inventory. Only
				// helmet, chestplate and leggings are listed.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SacredGearsModItems.CARDINAL_CRIMSON_HELMET.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SacredGearsModItems.CARDINAL_CRIMSON_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SacredGearsModItems.CARDINAL_CRIMSON_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The off hand is overwritten with one Boosted Gear Explosion, replacing anything
				// held there.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				// The five mode flags below are set to false in the tag of the chest-slot stack as
				// it stands after the removals above.
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(SacredGearsModMobEffects.COOLDOWN.get());
				}
				{
					(entity instanceof LivingEntity _livEntSlot611 ? _livEntSlot611.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41784_().m_128379_("ModeChange", false);
				}
				{
					(entity instanceof LivingEntity _livEntSlot635 ? _livEntSlot635.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41784_().m_128379_("BalanceBreak", false);
				}
				{
					(entity instanceof LivingEntity _livEntSlot659 ? _livEntSlot659.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41784_().m_128379_("BalanceBreakF", false);
				}
				{
					(entity instanceof LivingEntity _livEntSlot683 ? _livEntSlot683.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41784_().m_128379_("Longinus Smasher", false);
				}
				{
					(entity instanceof LivingEntity _livEntSlot707 ? _livEntSlot707.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41784_().m_128379_("JuggernotDrive", false);
				}
			}
		}
		// Red Dragon costs 1 per call from 50 up and 0.1 below 50. The second check rereads the
		// pool, but a 0.1 step from under 50 cannot reach 50, so only one step applies per call:
		// 50.5 falls to 49.5, and 49.95 falls to 49.85.
		if (((entity instanceof LivingEntity _livEntSlot752 ? _livEntSlot752.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SacredGearsModItems.RED_DRAGON_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _livEnt736 && _livEnt736.m_21023_(SacredGearsModMobEffects.POWER_DRAIN.get())) {
				if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower < 50) {
					{
						double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 0.1;
						entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MagicPower = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower >= 50) {
					{
						double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 1;
						entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MagicPower = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		if (((entity instanceof LivingEntity _livEntSlot825 ? _livEntSlot825.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SacredGearsModItems.RED_DRAGON_ARMOR_CHESTPLATE.get()) {
			// Runs after the drain in the same call, so a pool of 1.05 becomes 0.95 and
			// detransforms at once. Power Drain is removed before DetransformOnKeyPressedProcedure
			// is called.
			if (entity instanceof LivingEntity _livEnt817 && (_livEnt817.m_21023_(SacredGearsModMobEffects.POWER_DRAIN.get())
					&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower < 1)) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(SacredGearsModMobEffects.POWER_DRAIN.get());
				}
				DetransformOnKeyPressedProcedure.execute(world, x, y, z, entity);
			}
		}
		// Empireo Juggernaut Overdrive costs a flat 25 per call with no tiers. This code does not
		// clamp the result, so 10 becomes -15 and the check below then sees a value under 1.
		if (((entity instanceof LivingEntity _livEntSlot964 ? _livEntSlot964.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SacredGearsModItems.EMPIREO_JUGGERNAUT_OVERDRIVE_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _livEnt956 && _livEnt956.m_21023_(SacredGearsModMobEffects.POWER_DRAIN.get())) {
				{
					double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 25;
					entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicPower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		if (((entity instanceof LivingEntity _livEntSlot1022 ? _livEntSlot1022.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SacredGearsModItems.EMPIREO_JUGGERNAUT_OVERDRIVE_CHESTPLATE.get()) {
			// Below 1 the player is warned, and Power Drain is removed at once so this branch
			// stops matching. The detransform itself is deferred.
			if (entity instanceof LivingEntity _livEnt1014 && (_livEnt1014.m_21023_(SacredGearsModMobEffects.POWER_DRAIN.get())
					&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower < 1)) {
				// Sent only from the server side and only when the entity is a player.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("10 Seconds Left"), true);
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(SacredGearsModMobEffects.POWER_DRAIN.get());
				}
				// Detransform after a 200 tick grace period
				SacredGearsMod.queueServerWork(200, () -> {
					// The lambda captures world, x, y, z and entity from this call, so the
					// detransform uses the position where the power ran out, not where the entity
					// is 200 ticks later.
					DetransformOnKeyPressedProcedure.execute(world, x, y, z, entity);
				});
			}
		}
		// Demonform Full Connect is checked in the head slot rather than the chest and costs a
		// flat 5 per call.
		if (((entity instanceof LivingEntity _livEntSlot1150 ? _livEntSlot1150.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SacredGearsModItems.DEMONFORM_FULL_CONNECT_HELMET
				.get()) {
			if (entity instanceof LivingEntity _livEnt1142 && _livEnt1142.m_21023_(SacredGearsModMobEffects.POWER_DRAIN.get())) {
				{
					double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 5;
					entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicPower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		if (((entity instanceof LivingEntity _livEntSlot1185 ? _livEntSlot1185.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SacredGearsModItems.DEMONFORM_FULL_CONNECT_HELMET
				.get()) {
			if (entity instanceof LivingEntity _livEnt1177 && (_livEnt1177.m_21023_(SacredGearsModMobEffects.POWER_DRAIN.get())
					&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower < 1)) {
				// Unlike the other armor branches, the detransform runs first and Power Drain is
				// removed only 20 ticks later. During those ticks the effect is still present, so
				// this check can match again if the helmet is still worn and the pool is under 1.
				DetransformOnKeyPressedProcedure.execute(world, x, y, z, entity);
				SacredGearsMod.queueServerWork(20, () -> {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21195_(SacredGearsModMobEffects.POWER_DRAIN.get());
					}
				});
			}
		}
	}
}
