/*
 * Applies a set of mob effects to an entity on each call, provided its m_21205_ stack is the
 * EX_DURANDAL item and it has the WORTHY effect, with the amount scaled by the Player field
 * f_36078_. Four independent checks run in order. At 30 or more the entity gets seven 60-tick
 * effects, and a separate effect, f_19596_, is given at amplifier 2, 4 or 9 for the bands 20–24,
 * 25–29 and 30 and up. Non-player entities count as 0, so they get nothing. Every effect is added
 * only when m_5776_ on the entity's m_9236_() is false.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.mcreator.sacredgears.init.SacredGearsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ExDurandalItemInHandTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// All three conditions must hold at once. Because each effect lasts 60 ticks, the effects
		// lapse 60 ticks after the last call that passed. The two false arguments are
		// MobEffectInstance's ambient and visible flags.
		if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.EX_DURANDAL.get()) && (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SacredGearsModMobEffects.WORTHY.get())) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0, (false), (false)));
		}
		if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.EX_DURANDAL.get()) && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SacredGearsModMobEffects.WORTHY.get())) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 20)) {
			// The upper bound keeps this band from overlapping the next one. At a value of 22 only
			// this block fires, giving amplifier 2; at 27 this test fails and the next block gives
			// amplifier 4 instead.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 25) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
			}
		}
		if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.EX_DURANDAL.get()) && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SacredGearsModMobEffects.WORTHY.get())) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 25)) {
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 30) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4));
			}
		}
		// There is no upper bound here, so every value of 30 or more gets amplifier 9, at the same
		// threshold the first block uses for its seven effects.
		if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.EX_DURANDAL.get()) && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SacredGearsModMobEffects.WORTHY.get())) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 9));
		}
	}
}
