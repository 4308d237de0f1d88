/*
 * Gives an entity five 100-tick effects at amplifier 0, with the ambient and visible flags false,
 * when its m_21205_ stack is EX_DURANDAL, it has WORTHY and its Player field f_36078_ is at least
 * 15. The effects go to the same entity whose stack and effects are checked. Non-player entities
 * count as 0 and never qualify.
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

public class ExDurandalLivingEntityIsHitWithItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// A value of exactly 15 passes, since the test is >=.
		if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.EX_DURANDAL.get()) && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SacredGearsModMobEffects.WORTHY.get())) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 15)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 100, 0, (false), (false)));
		}
	}
}
