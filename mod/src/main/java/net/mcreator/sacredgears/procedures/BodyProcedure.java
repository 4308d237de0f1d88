/*
 * Formats the entity's Body capability value as a label with a leading plus sign, and gives an
 * empty string for a null entity.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.network.SacredGearsModVariables;
import net.minecraft.world.entity.Entity;

public class BodyProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern keeps no decimals, so 7.5 rounds half-even to "+8".
		return "+" + new java.text.DecimalFormat("##").format((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SacredGearsModVariables.PlayerVariables()).Body));
	}
}
