/*
 * Formats the entity's PowerRelease value with no fraction digits and appends a percent sign, so
 * 42.0 gives "42%"; a null entity gives an empty string.
 */
package net.mcreator.sacredgears.procedures;

import java.text.DecimalFormat;

import net.mcreator.sacredgears.network.SacredGearsModVariables;
import net.minecraft.world.entity.Entity;

public class PowerReleaseProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).PowerRelease) + "%";
	}
}
