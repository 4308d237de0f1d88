/*
 * Applies two independent transformations to the given entity, checked in order, so one call can
 * run both. If the entity's m_21206_ item is BOOSTED_GEAR_EXPLOSION, it either shows a level-20
 * refusal or plays sounds and, 20 ticks later through queueServerWork, swaps that gear for
 * BOOSTED_GEAR_TRANSFER and spawns particles. If the entity's m_21205_ item is SERAPH_SWORD and it
 * is not already transformed, it sets the DemonFormFull persistent flag and puts on demon-form
 * armour. It then adds a helmet 20 ticks later and lasting effects 20 ticks after that. The flag
 * is the only state written to record that the sequence has started.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.SacredGearsMod;
import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.mcreator.sacredgears.init.SacredGearsModMobEffects;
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
import net.minecraftforge.registries.ForgeRegistries;

public class FullyConnectCommandExecutedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities compare the empty stack and non-players count as level 0. For them
		// these tests fail quietly instead of throwing. A non-player living entity holding the
		// gear passes this test but gets no message, because the message below is sent only to
		// players.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get())
				&& ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 20)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("-Need Level 20-"), true);
		}
		// The level tests here and above are exact complements (below 20 versus at least 20), so
		// at most one of the two blocks runs per call. A player at exactly level 20 lands in this
		// block.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get())
				&& ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 20)) {
			{
				// The m_5776_ side check decides whether the sound is played through m_5594_ or
				// m_7785_. A world that is not a Level plays nothing.
				Level _level = world instanceof Level ? (Level) world : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:secondlebiration")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:secondlebiration")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// A 30-tick effect, added only when the entity's level passes the same side check.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 30, 0, false, false));
			// The entity and x, y, z are captured, so the activation sound 20 ticks later plays at
			// the original coordinates even if the entity has moved.
			SacredGearsMod.queueServerWork(20, () -> {
				{
					Level _level = world instanceof Level ? (Level) world : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearactivate")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearactivate")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// The gear is checked again inside the delayed task: if it left that slot during
				// the 20 ticks, nothing is swapped, but the particles below still spawn.
				if (entity instanceof LivingEntity _entity && _entity.m_21206_().m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()) {
					// A copy of a fresh stack with its count forced to 1, so exactly one
					// BOOSTED_GEAR_TRANSFER replaces the gear still in the off hand.
					ItemStack _setstack = new ItemStack(SacredGearsModItems.BOOSTED_GEAR_TRANSFER.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// 600 particles spread 3 blocks on each axis. Their position is read from the
				// entity when the task runs, not taken from the captured x, y, z, and they appear
				// only in a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 600, 3, 3, 3, 1);
			});
		}
		// Runs only while the DEMONFORM_HELMET is not on the HEAD, the HALF_SERAPH_CHESTPLATE is
		// not on the CHEST and DemonFormFull is unset. Once the flag is set, this branch does not
		// start again unless something clears it.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.SERAPH_SWORD.get())
				&& (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.DEMONFORM_HELMET.get()))
				&& (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.HALF_SERAPH_CHESTPLATE.get()))
				&& (!(entity.getPersistentData().m_128471_("DemonFormFull")))) {
			// The flag is set before any delayed task is queued, so a repeat call during the
			// 40-tick sequence fails the flag test and cannot start a second sequence.
			entity.getPersistentData().m_128379_("DemonFormFull", (true));
			// Amplifier 255 for 30 ticks, followed by a second effect lasting only 5 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 5, 0, false, false));
			{
				Level _level = world instanceof Level ? (Level) world : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:demonfullconnect")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:demonfullconnect")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Players have index 2 of f_35975_ overwritten directly, replacing whatever was there;
			// other living entities use the CHEST slot. The indexes 2 here, 1 below and 3 in the
			// delayed task pair with CHEST, LEGS and HEAD in the non-player branches.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.DEMONFORM_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.DEMONFORM_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.DEMONFORM_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SacredGearsModItems.DEMONFORM_LEGGINGS.get()));
			}
			// The helmet arrives 20 ticks after the chestplate and leggings, and the effects 20
			// ticks after the helmet. Each stage is queued from inside the one before it, giving
			// 40 ticks in total.
			SacredGearsMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SacredGearsModItems.DEMONFORM_FULL_CONNECT_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SacredGearsModItems.DEMONFORM_FULL_CONNECT_HELMET.get()));
				}
				SacredGearsMod.queueServerWork(20, () -> {
					// Durations of Integer.MAX_VALUE ticks make these effects as long as an effect
					// can be. Amplifiers 2, 2, 1, 1 and 0 give levels 3, 3, 2, 2 and 1.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) (Integer.MAX_VALUE), 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) (Integer.MAX_VALUE), 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) (Integer.MAX_VALUE), 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) (Integer.MAX_VALUE), 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.POWER_DRAIN.get(), (int) (Integer.MAX_VALUE), 0, false, false));
				});
			});
		}
	}
}
