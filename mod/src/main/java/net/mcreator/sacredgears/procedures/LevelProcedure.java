/*
 * Returns the player-variables Level as a whole-number string, reading a fresh PlayerVariables
 * when the capability is missing. A null entity gives an empty string.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.network.SacredGearsModVariables;
import net.minecraft.world.entity.Entity;

public class LevelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ new java.text.DecimalFormat("##").format((entity
						.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).Level);
	}
}
