/*
 * Raises the entity's PowerLevel by a random 39 to 79, then takes one SHIMMERING_CRYSTAL out of a
 * player's inventory. The new total is built from the current value before the write, and
 * syncPlayerVariables sends it to the player.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.mcreator.sacredgears.network.SacredGearsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShimmeringCrystalRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// For example, 50 plus a roll of 40 stores 90. If the capability is absent, the sum is
			// built on a default object and nothing is stored.
			double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SacredGearsModVariables.PlayerVariables()).PowerLevel + Mth.m_216271_(RandomSource.m_216327_(), 39, 79));
			entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PowerLevel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Non-players still get the power increase but lose no crystal.
			Player _player = entity instanceof Player _p ? _p : null;
			if (_player != null)
				_player.m_150109_().m_36022_(p -> new ItemStack(SacredGearsModItems.SHIMMERING_CRYSTAL.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
		}
	}
}
