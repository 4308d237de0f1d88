/*
 * Runs while EXCALIBUR_RAPIDLY is in the entity's m_21205_() slot and the entity has WORTHY,
 * choosing by the Player's f_36078_ value. Below 20, a "-Need Level 20-" message is shown. The
 * bands 20–24, 25–29 and 30 or more apply a 60-tick f_19596_ effect at amplifiers 2, 4 and 9. The
 * four ranges are disjoint, so each call takes at most one branch. Non-players count as 0, so they
 * land only in the message branch, which needs a Player.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.mcreator.sacredgears.init.SacredGearsModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ExcaliburRapidlyItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_)).m_41720_() == SacredGearsModItems.EXCALIBUR_RAPIDLY
				.get() && (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(SacredGearsModMobEffects.WORTHY.get())
						&& ((entity instanceof Player _plrLvl0 ? _plrLvl0.f_36078_ : 0) < 20)
						&& entity instanceof Player _player)) {
			if (!_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("-Need Level 20-"), (false));
			}
		}
		// Example: an f_36078_ of 27 fails this band (27 < 25 is false) and matches the next one,
		// giving amplifier 4.
		if (((entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_)).m_41720_() == SacredGearsModItems.EXCALIBUR_RAPIDLY
				.get() && (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(SacredGearsModMobEffects.WORTHY.get())
						&& (entity instanceof Player _plrLvl1 ? _plrLvl1.f_36078_ : 0) >= 20 && ((entity instanceof Player _plrLvl2 ? _plrLvl2.f_36078_ : 0) < 25)
						&& entity instanceof LivingEntity _entity)) {
			// The effect is applied anew on every passing call, so it lasts up to 60 ticks after
			// the last call that passes.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
		}
		if (((entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_)).m_41720_() == SacredGearsModItems.EXCALIBUR_RAPIDLY
				.get() && (entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(SacredGearsModMobEffects.WORTHY.get())
						&& (entity instanceof Player _plrLvl3 ? _plrLvl3.f_36078_ : 0) >= 25 && ((entity instanceof Player _plrLvl4 ? _plrLvl4.f_36078_ : 0) < 30)
						&& entity instanceof LivingEntity _entity)) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4));
		}
		if (((entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_)).m_41720_() == SacredGearsModItems.EXCALIBUR_RAPIDLY.get()
				&& (entity instanceof LivingEntity _livEnt200 && _livEnt200.m_21023_(SacredGearsModMobEffects.WORTHY.get())
						&& ((entity instanceof Player _plrLvl5 ? _plrLvl5.f_36078_ : 0) >= 30) && entity instanceof LivingEntity _entity)) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 9));
		}
	}
}
