/*
 * Raises the entity's PowerRelease capability value by 5 on each call while it is below 100, and
 * pushes the new value out through syncPlayerVariables.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.network.SacredGearsModVariables;
import net.minecraft.world.entity.Entity;

public class BattlePowerRaiseOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SacredGearsModVariables.PlayerVariables()).PowerRelease < 100) {
			{
				// The test is strict, so 95 becomes 100 and then stops rising, while 98 becomes
				// 103.
				double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables()).PowerRelease + 5);
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PowerRelease = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
