/*
 * Sets STR and DEX to the stored PrevSTR and PrevDEX times 2 when the world's Cannon_Power_Scale
 * flag is on, or times 1.5 when it is off. Each value is written and synced separately. When
 * boostStacks is exactly 5, a player also receives one DRAGON_SHOT_ABILITY item.
 * Stage2BoostingProcedure calls this right after it raises boostStacks.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.mcreator.sacredgears.network.SacredGearsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class Stage2BOOSTProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The boost multiplier depends on the world's power scale setting
		if (SacredGearsModVariables.WorldVariables.get(world).Cannon_Power_Scale) {
			{
				// The result is built from PrevSTR, not STR, so repeated calls reset STR to the
				// same value instead of compounding; PrevSTR 20 gives STR 40.
				double _setval = ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).PrevSTR * 2);
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.STR = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).PrevDEX * 2);
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DEX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The flag is read again here, so only one of the two factors applies; with the flag off,
		// PrevDEX 20 becomes DEX 30.
		if (!SacredGearsModVariables.WorldVariables.get(world).Cannon_Power_Scale) {
			{
				double _setval = ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).PrevSTR * 1.5);
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.STR = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).PrevDEX * 1.5);
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DEX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This is an equality test, so the item is granted only on the call that sees exactly 5
		// stacks, not on every later one.
		if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SacredGearsModVariables.PlayerVariables())).boostStacks == 5) {
			if (entity instanceof Player _player) {
				// A single copy is handed to giveItemToPlayer, which drops it into the world if
				// the inventory has no room.
				ItemStack _setstack = new ItemStack(SacredGearsModItems.DRAGON_SHOT_ABILITY.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
