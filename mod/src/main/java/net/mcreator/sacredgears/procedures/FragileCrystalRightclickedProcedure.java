/*
 * Adds a random amount to the entity's PowerLevel, then, for a Player, calls m_150109_().m_36022_
 * with a FRAGILE_CRYSTAL predicate and a count of 1.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.mcreator.sacredgears.network.SacredGearsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FragileCrystalRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The amount comes from Mth.m_216271_ with bounds 14 and 31. The read falls back to a
			// new PlayerVariables when the capability is absent, but the write uses ifPresent, so
			// nothing is stored in that case.
			final double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).PowerLevel
					+ Mth.m_216271_(RandomSource.m_216327_(), 14, 31);
			entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PowerLevel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SacredGearsModItems.FRAGILE_CRYSTAL.get());
			// _setstack only supplies the item to compare against; its own count plays no part.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
