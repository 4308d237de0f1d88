/*
 * Formats CON for display with DecimalFormat("##"), which drops fractions using half-even
 * rounding: 6.5 gives "6", 7.5 gives "8", 123 gives "123"; a null entity gives "".
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.network.SacredGearsModVariables;
import net.minecraft.world.entity.Entity;

public class ConProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ new java.text.DecimalFormat("##").format((entity
						.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).CON);
	}
}
