/*
 * Gives an entity seven 60-tick effects on each call while its m_21205_ stack is
 * EXCALIBUR_BLESSING, it has WORTHY and its Player field f_36078_ is 30 or more. The effect list
 * and amplifiers match the top tier of the EX_DURANDAL tick logic, without the banded f_19596_
 * effect. Non-player entities count as 0 and get nothing. Every add is skipped when m_5776_ on
 * m_9236_() is true.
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

public class ExcaliburBlessingItemInHandTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// Because each effect lasts 60 ticks, they lapse 60 ticks after the last call in which all
		// three conditions held.
		if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.EXCALIBUR_BLESSING.get()) && (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SacredGearsModMobEffects.WORTHY.get())) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 0, (false), (false)));
			// This effect and f_19621_ use amplifier 2; the other five use 0.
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
	}
}
