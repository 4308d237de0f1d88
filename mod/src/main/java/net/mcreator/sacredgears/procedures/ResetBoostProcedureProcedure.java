/*
 * Ends a boost by restoring STR and DEX from PrevSTR and PrevDEX and clearing IsBoosting,
 * boostStacks and boostTimer. Each of the five writes syncs on its own; STR 15 with PrevSTR 10
 * goes back to 10.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.network.SacredGearsModVariables;
import net.minecraft.world.entity.Entity;

public class ResetBoostProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Without the capability the Prev value comes from a fresh PlayerVariables, and every
			// ifPresent write is skipped, so nothing changes.
			double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).PrevSTR;
			entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.STR = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).PrevDEX;
			entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DEX = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The flags are cleared only after both stats are restored, so the syncs sent in
			// between show restored stats with IsBoosting still true.
			entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsBoosting = false;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.boostStacks = 0;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.boostTimer = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
