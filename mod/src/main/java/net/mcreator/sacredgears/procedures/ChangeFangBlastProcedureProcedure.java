/*
 * Switches a wearer of either Red Dragon Breaker chestplate into the Welsh Blaster Bishop armor,
 * paid for with the MagicPower value held in the player-variables capability. Each call reads the
 * worn chest stack's ModeChange tag and MagicPower. Under 8000, a server-side player only gets a
 * message. At 8000 or more, it deducts the cost, flags the stack, applies short effects and a
 * sound, then schedules nested queueServerWork tasks. Those tasks clear effects, swap the armor,
 * rescale the entity and grant lasting effects.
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
import net.minecraftforge.registries.ForgeRegistries;

public class ChangeFangBlastProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later test and task dereferences entity, so a null caller ends here with no
		// message and no cost.
		if (entity == null)
			return;
		// This is the warning path, which is the same test as below but with MagicPower under
		// 8000. It only messages a player on the server side.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()))
				&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128471_("ModeChange")
						&& entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower < 8000
						&& entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			// The flag true sends the text to the action bar rather than chat. The two MagicPower
			// tests split at the same 8000 boundary, so one call never both warns and transforms.
			_player.m_5661_(Component.m_237113_("-Need 8000 Magic Power-"), (true));
		}
		// The form change needs 8000 MagicPower but only 2000 is spent, e.g. 8500 leaves 6500.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()))
				&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128471_("ModeChange")
						&& entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower >= 8000)) {
			{
				// The subtraction reads MagicPower once, before the write. If the capability is
				// absent, the value comes from a throwaway default and ifPresent below skips the
				// write, so nothing is deducted.
				double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower - 2000);
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicPower = _setval;
					// Syncing after the assignment sends the reduced value, not the old one.
					capability.syncPlayerVariables(entity);
				});
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("ModeChange",
					true);
			// ModeChange, set just above on the worn chest stack, makes both tests fail on later
			// calls while that stack is worn, so repeated presses during the 60-tick wait are
			// neither charged nor scheduled again. The effect is amplifier 255 for 70 ticks with
			// ambient and visible both false, so it shows no particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 255, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server plays the sound for nearby players. The client branch plays it
					// locally only.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:fangblaster")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:fangblaster")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// These 80-tick effects start now. Like the one above, they are still running when the
			// 60-tick task clears all effects.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((SacredGearsModMobEffects.BOOST.get()), 80, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 80, 0, false, false));
			// x, y and z are captured at the press, so the delayed sound and particles use that
			// spot even if the entity has moved.
			SacredGearsMod.queueServerWork(60, () -> {
				// All active effects are cleared before the new form's effects are applied,
				// including the 80-tick effects given above.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				// The second sound uses the same server and client split as the first and plays at
				// the coordinates captured when the call was made.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearactivate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearactivate")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Particles go out only from a ServerLevel: 200 of them spread 3 blocks on each
				// axis around the captured point, at speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 3, 3, 3, 1);
				// This removes at most one of each Breaker piece from the whole inventory, worn
				// armor included. A missing piece is skipped.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get()).m_41720_() == p.m_41720_(),
							1, _player.f_36095_.m_39730_());
				// Each removal compares item types only. Any Breaker chestplate stack matches
				// whatever its tags hold, including the one flagged with ModeChange.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()).m_41720_() == p.m_41720_(),
							1, _player.f_36095_.m_39730_());
				// Both chestplate variants are cleared because the entry test accepts either one.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get()).m_41720_() == p.m_41720_(),
							1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_LEGGINGS.get()).m_41720_() == p.m_41720_(),
							1, _player.f_36095_.m_39730_());
				{
					// Players get the piece by writing the armor list directly, which replaces
					// whatever is at index 2. Other living entities use the equipment-slot setter.
					if (entity instanceof Player _player) {
						// Armor list indices are 0 feet, 1 legs, 2 chest and 3 head, matching the
						// EquipmentSlot used for non-players.
						_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.WELSH_BLASTER_BISHOP_CHESTPLATE.get()));
						// The list was written without the inventory's own setters, so the
						// inventory is marked changed here.
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.WELSH_BLASTER_BISHOP_CHESTPLATE.get()));
				}
				{
					// The command runs as the entity at permission level 4. Scale is multiplied,
					// not set, so repeated changes compound: 1.0, then 1.5, then 2.25.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						// The command source takes its position, rotation, level, name and display
						// name from the entity. A null server or a client-side level skips the
						// rescale, while the armor swap still happens.
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("scale multiply pehkui:base 1.5"));
					}
				}
				// The pieces are placed one tick apart: chest at 60 ticks, legs at 61 and helmet
				// at 62. The last effect follows at 72 ticks.
				SacredGearsMod.queueServerWork(1, () -> {
					{
						// This task runs one tick after the chest swap, and the same
						// Player-or-LivingEntity split applies.
						if (entity instanceof Player _player) {
							// Index 1 is the legs slot in the armor list.
							_player.m_150109_().f_35975_.set(1, new ItemStack(SacredGearsModItems.WELSH_BLASTER_BISHOP_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(SacredGearsModItems.WELSH_BLASTER_BISHOP_LEGGINGS.get()));
					}
					// Each task schedules the next from inside itself, so the delays add up
					// instead of all counting from the original call.
					SacredGearsMod.queueServerWork(1, () -> {
						{
							if (entity instanceof Player _player) {
								// Index 3 is the head slot, so the Bishop set is complete after
								// this line.
								_player.m_150109_().f_35975_.set(3, new ItemStack(SacredGearsModItems.WELSH_BLASTER_BISHOP_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(SacredGearsModItems.WELSH_BLASTER_BISHOP_HELMET.get()));
						}
						// Integer.MAX_VALUE durations last until removed. The amplifier-50 effect
						// below lasts only 20 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 4, false, false));
						// An amplifier is one below the shown level, so 5 gives level VI and 4
						// above gives level V.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 5, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 5, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 2, false, false));
						// Amplifier 50 is level 51. With only 20 ticks it runs out soon after the
						// last effect is added.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 50, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 0, false, false));
						// The lambda still holds the original entity ten ticks later, so the
						// LivingEntity and side checks are repeated when it runs.
						SacredGearsMod.queueServerWork(10, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, Integer.MAX_VALUE, 0, false, false));
						});
					});
				});
			});
		}
	}
}
