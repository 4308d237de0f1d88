/*
 * Grants bonus effects to an entity while it holds EX_DURANDAL, gated by the Worthy player
 * variable and the player's f_36078_ value. Each call checks four independent conditions. One adds
 * a block of seven 60-tick effects when the value is 30 or more. The other three are mutually
 * exclusive tiers of f_19596_, whose amplifier grows with the value. Effects are added only when
 * the entity's level returns false from m_5776_(), so a call on the other side changes nothing.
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

public class ExDurandalItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three checks must pass. The stack from m_21205_ must be EX_DURANDAL; non-living
		// entities use ItemStack.f_41583_ instead. Worthy must equal 1, read from the
		// player-variables capability, or from a fresh default PlayerVariables when the capability
		// is absent. f_36078_ must be at least 30. Non-players count as 0, so they never reach any
		// tier here.
		if ((entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.EX_DURANDAL.get()
				&& ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).Worthy == 1
						? true
						: false)
				&& (entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36078_ : 0) >= 30) {
			// Each effect lasts 60 ticks with both flags false, so it runs out 60 ticks later
			// unless execute adds it again.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0, false, false));
		}
		// The f_19596_ tiers use half-open ranges, so at most one matches: a value of 22 gives
		// amplifier 2, 27 gives 4, and 30 or more gives 9. Under 20 gets no tier. These use the
		// three-argument constructor, leaving the last two flags at their defaults.
		if ((entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.EX_DURANDAL.get()
				&& ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).Worthy == 1
						? true
						: false)
				&& (entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36078_ : 0) >= 20
				&& (entity instanceof Player _plrCldCheck2 ? _plrCldCheck2.f_36078_ : 0) < 25 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
		if ((entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.EX_DURANDAL.get()
				&& ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).Worthy == 1
						? true
						: false)
				&& (entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36078_ : 0) >= 25
				&& (entity instanceof Player _plrCldCheck2 ? _plrCldCheck2.f_36078_ : 0) < 30 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4));
		// This top tier shares the threshold of the first block, so a value of 30 yields all seven
		// effects plus f_19596_ at amplifier 9.
		if ((entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.EX_DURANDAL.get()
				&& ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).Worthy == 1
						? true
						: false)
				&& ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36078_ : 0) >= 30) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 9));
	}
}
