/*
 * Each call makes one fresh roll. A hit shows a worthy message, gives a living entity the WORTHY
 * effect on the server side, and sets the capability's Worthy field to 1 before syncing it. A miss
 * only shows the other message.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.init.SacredGearsModMobEffects;
import net.mcreator.sacredgears.network.SacredGearsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MalusPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// WORTHY only follows a roll of exactly 25 between 1 and 50. It lasts Integer.MAX_VALUE
		// ticks at amplifier 0, with both boolean flags false.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 25) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("-You Are Worthy!-"), true);

			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.WORTHY.get(), Integer.MAX_VALUE, 0, false, false));
			// Unlike the message and the effect, this update has no side check. ifPresent skips
			// entities without the capability, so they keep no flag.
			entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Worthy = 1;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// A miss changes no effect or variable.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("-You Are Not Worthy-"), true);
		}
	}
}
