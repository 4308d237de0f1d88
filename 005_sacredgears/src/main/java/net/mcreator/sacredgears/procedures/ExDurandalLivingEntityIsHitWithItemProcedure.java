/*
 * Adds five 100-tick effects, each at amplifier 0 with both flags false, to the entity passed in.
 * The entity must itself hold EX_DURANDAL, have Worthy equal to 1, and have a player f_36078_
 * value of at least 15.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.mcreator.sacredgears.network.SacredGearsModVariables;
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
		// A missing capability falls back to a fresh PlayerVariables. Non-players read f_36078_ as
		// 0, which is below 15, so only players can pass. Effects are added only where the
		// entity's level returns false from m_5776_().
		if ((entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.EX_DURANDAL.get()
				&& ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).Worthy == 1
						? true
						: false)
				&& (entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36078_ : 0) >= 15) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 100, 0, false, false));
		}
	}
}
