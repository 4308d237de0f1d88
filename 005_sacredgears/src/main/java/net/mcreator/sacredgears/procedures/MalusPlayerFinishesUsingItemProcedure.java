/*
 * When a player finishes using the item this procedure is hooked to, it rolls once and either
 * marks the entity worthy in its player-variables capability or tells it that it is not.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.network.SacredGearsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MalusPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1 in 50 chance to become worthy
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 25) {
			// The message is shown only on the server side, as an action-bar overlay because the
			// second argument is true. The capability write below runs for any entity that has the
			// capability, not just players.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("-You Are Worthy!-"), (true));
			{
				// Worthy is held as a double flag, and 1 is the exact value PickaxeButtonProcedure
				// compares against. The roll does not reset an existing 1 to 0, so a failed later
				// roll keeps an earlier success.
				double _setval = (double) 1;
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Worthy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("-You Are Not Worthy-"), (true));
		}
	}
}
