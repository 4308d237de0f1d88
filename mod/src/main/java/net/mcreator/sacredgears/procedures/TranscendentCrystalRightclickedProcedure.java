/*
 * Raises the entity's stored power level by a random whole amount from 500 to 1500, syncs it, then
 * consumes one crystal from a player's inventory.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.mcreator.sacredgears.network.SacredGearsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TranscendentCrystalRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both bounds are inclusive; for example, a level of 1000 plus a roll of 742 becomes 1742.
		double setValue = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).PowerLevel
				+ Mth.m_216271_(RandomSource.m_216327_(), 500, 1500);
		// If the capability is absent, the computed value is discarded, but one crystal is still
		// removed below.
		entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PowerLevel = setValue;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SacredGearsModItems.TRANSCENDENT_CRYSTAL.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
