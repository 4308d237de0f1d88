/*
 * Formats SP with the pattern "##", with no decimals (7.6 shows as "8"); a null entity yields an
 * empty string.
 */
package net.mcreator.sacredgears.procedures;

import java.text.DecimalFormat;

import net.mcreator.sacredgears.network.SacredGearsModVariables;
import net.minecraft.world.entity.Entity;

public class StatPointsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new DecimalFormat("##")
				.format((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).SP);
	}
}
