/*
 * Builds a "current/maximum" label from the entity's boostTimer and maxBoostStacks capability
 * values; for example, 3 and 10 give "3/10".
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.network.SacredGearsModVariables;
import net.minecraft.world.entity.Entity;

public class BoostTimerProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each value comes from its own capability lookup, and an absent capability falls back to
		// a new PlayerVariables object.
		return (new java.text.DecimalFormat("##").format((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SacredGearsModVariables.PlayerVariables()).boostTimer)))
				+ "/" + (new java.text.DecimalFormat("##").format((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables()).maxBoostStacks)));
	}
}
