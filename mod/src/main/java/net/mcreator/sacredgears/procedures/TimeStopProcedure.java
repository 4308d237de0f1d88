/*
 * Toggles a time-stop ability for an entity, using two persistent-data flags: "timestopACTIVE"
 * marks that the ability has been triggered, and "timestop" marks that the freeze is fully
 * running. When both are false and MagicPower is at least 1000, it swaps the held item for its
 * active form. It then plays one of two sound variants, chosen by the world's TimeStopSound value,
 * gives every entity the time-stop effect except the caster, and sets "timestop" after a delay.
 * When both are true, it swaps the item back, clears the effect from all entities and resets the
 * flags. In the states between these, a call does nothing.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.SacredGearsMod;
import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.mcreator.sacredgears.init.SacredGearsModMobEffects;
import net.mcreator.sacredgears.network.SacredGearsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class TimeStopProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This runs only when idle, with both flags false, and power too low; once either flag is
		// set, the ability is already in progress and no message is shown. MagicPower comes from
		// the player-variables capability, or from a new default PlayerVariables if the entity has
		// none.
		if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()))
				.MagicPower < 1000 && entity.getPersistentData().m_128471_("timestop") != true && entity.getPersistentData().m_128471_("timestopACTIVE") != true) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("-Need 1000 Magic Power-"), true);
		}
		// This is the same idle check with the power test inverted, so at most one of the first
		// two blocks runs for a call.
		if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower >= 1000 && entity.getPersistentData().m_128471_("timestop") != true
				&& entity.getPersistentData().m_128471_("timestopACTIVE") != true) {
			// Setting ACTIVE while "timestop" is still false puts the entity in a starting state.
			// Neither the activation block nor the deactivation block matches that state, so
			// repeated calls do nothing until a queued task sets "timestop".
			entity.getPersistentData().m_128379_("timestopACTIVE", true);
			if (entity instanceof Player _entity) {
				ItemStack _stktoremove = new ItemStack(SacredGearsModItems.FORBIDDEN_BALOR_VIEW.get());
				// Removes at most one item whose type equals FORBIDDEN_BALOR_VIEW, and only
				// players go through this removal.
				_entity.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _entity.f_36095_.m_39730_());
			}
			// After a delay of 5 the active item goes to an empty main hand, or else into the
			// player's inventory.
			SacredGearsMod.queueServerWork(5, () -> {
				// For a living entity that is not a player, the else branch always runs, so the
				// active item replaces whatever it holds in its main hand.
				if (entity instanceof LivingEntity _entity) {
					// The stack is built, copied and forced to a count of 1, so exactly one active
					// item is handed out.
					ItemStack _setstack = new ItemStack(SacredGearsModItems.FORBIDDEN_BALOR_VIEW_ACTIVE.get()).m_41777_();
					_setstack.m_41764_(1);
					if (_entity instanceof Player _owner && !_entity.m_21205_().m_41619_())
						ItemHandlerHelper.giveItemToPlayer(_owner, _setstack);
					else
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
			// TimeStopSound picks the variant: 1 freezes at once, while 2 plays its sound and
			// waits 40 before freezing. Any other value runs neither branch.
			if (SacredGearsModVariables.MapVariables.get(world).TimeStopSound == 1) {
				// On the server the sound is played at the block position for nearby players; on
				// the client it only plays locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:timestop")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:timestop")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				{
					// Runs on the server as the entity with permission level 4. The @e selector
					// targets every entity, the caster included, and gives the time-stop effect
					// with infinite duration, amplifier 0 and particles hidden.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.m_9236_().m_7654_(), entity),
								"effect give @e sacred_gears:timestopeffect infinite 0 true");
				}
				// The three Integer.MAX_VALUE effects added here, POWER_DRAIN and two others, are
				// the ones the deactivation block removes. The 50-long effect at amplifier 10 ends
				// on its own.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.POWER_DRAIN.get(), Integer.MAX_VALUE, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 50, 10, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, Integer.MAX_VALUE, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				// Removing TIMESTOPEFFECT right after the @e command exempts the caster from the
				// freeze it just applied to everyone.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SacredGearsModMobEffects.TIMESTOPEFFECT.get());
				// After 20, the command runs again so entities present at that moment also get the
				// effect, and the caster is exempted again. Setting "timestop" then moves the
				// entity to the running state, where the next call deactivates.
				SacredGearsMod.queueServerWork(20, () -> {
					{
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.m_9236_().m_7654_(), entity),
									"effect give @e sacred_gears:timestopeffect infinite 0 true");
					}
					entity.getPersistentData().m_128379_("timestop", true);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(SacredGearsModMobEffects.TIMESTOPEFFECT.get());
				});
			}
			// In variant 2 the sound plays now, the effects and freeze start after 40, and
			// "timestop" is set 20 after that, 60 in total.
			if (SacredGearsModVariables.MapVariables.get(world).TimeStopSound == 2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:timestop2")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:timestop2")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				SacredGearsMod.queueServerWork(40, () -> {
					{
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.m_9236_().m_7654_(), entity),
									"effect give @e sacred_gears:timestopeffect infinite 0 true");
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.POWER_DRAIN.get(), Integer.MAX_VALUE, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, Integer.MAX_VALUE, 0, false, false));
					// This variant gives a 60-long effect at amplifier 0 in place of variant 1's
					// 50-long one at amplifier 10.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 0, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(SacredGearsModMobEffects.TIMESTOPEFFECT.get());
					SacredGearsMod.queueServerWork(20, () -> {
						{
							if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
												entity.m_9236_().m_7654_(), entity),
										"effect give @e sacred_gears:timestopeffect infinite 0 true");
						}
						entity.getPersistentData().m_128379_("timestop", true);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(SacredGearsModMobEffects.TIMESTOPEFFECT.get());
					});
				});
			}
		}
		// This is the running state, with both flags true. Clearing ACTIVE gives a stopping state
		// ("timestop" true, ACTIVE false) that matches no block until the delayed reset, so calls
		// in that window do nothing.
		if (entity.getPersistentData().m_128471_("timestop") == true && entity.getPersistentData().m_128471_("timestopACTIVE") == true) {
			entity.getPersistentData().m_128379_("timestopACTIVE", false);
			if (entity instanceof Player _entity) {
				// Removes at most one FORBIDDEN_BALOR_VIEW_ACTIVE; after 5, the plain
				// FORBIDDEN_BALOR_VIEW is placed by the same main-hand-or-inventory rule used at
				// activation.
				ItemStack _stktoremove = new ItemStack(SacredGearsModItems.FORBIDDEN_BALOR_VIEW_ACTIVE.get());
				_entity.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _entity.f_36095_.m_39730_());
			}
			SacredGearsMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SacredGearsModItems.FORBIDDEN_BALOR_VIEW.get()).m_41777_();
					_setstack.m_41764_(1);
					if (_entity instanceof Player _owner && !_entity.m_21205_().m_41619_())
						ItemHandlerHelper.giveItemToPlayer(_owner, _setstack);
					else
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:timeresume")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:timeresume")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			{
				// Clears the time-stop effect from every entity, caster included, through the same
				// permission-4 command source that gave it.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							"effect clear @e sacred_gears:timestopeffect");
			}
			// Removes the three effects given with Integer.MAX_VALUE duration at activation; the
			// shorter ones end on their own.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SacredGearsModMobEffects.POWER_DRAIN.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19611_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
			// Clearing "timestop" 20 later returns the entity to idle with both flags false, after
			// which a call can activate again if power allows.
			SacredGearsMod.queueServerWork(20, () -> {
				entity.getPersistentData().m_128379_("timestop", false);
			});
		}
	}
}
