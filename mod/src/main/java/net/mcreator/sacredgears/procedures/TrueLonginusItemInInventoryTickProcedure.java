/*
 * While the spear is in the main or the off hand, four server-side effects are applied for 60
 * ticks each, with amplifiers 0, 2, 1 and 2 and with the ambient and visible flags off. The two
 * hands are checked independently, so holding the spear in both hands runs the same four calls
 * twice, which changes nothing.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TrueLonginusItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using the empty stack, which never matches, so nothing
		// is applied.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.TRUE_LONGINUS.get()) {
			// Reapplying a 60-tick effect on each call keeps it running while the spear is held;
			// it lapses about 3 seconds after the spear leaves the hand.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.TRUE_LONGINUS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
		}
	}
}
