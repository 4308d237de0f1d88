/*
 * Toggles the world-wide Cannon_Power_Scale flag, with the write delayed by 10 through
 * queueServerWork and synced by syncData, and passes the player a text component that names the
 * new state.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.SacredGearsMod;
import net.mcreator.sacredgears.network.SacredGearsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CannonPowerScalingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!SacredGearsModVariables.WorldVariables.get(world).Cannon_Power_Scale) {
			SacredGearsMod.queueServerWork(10, () -> {
				{
					SacredGearsModVariables.WorldVariables _vars = SacredGearsModVariables.WorldVariables.get(world);
					_vars.Cannon_Power_Scale = true;
					_vars.syncData(world);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Cannon Power Scale True"), (true));
			});
		}
		// The first branch only queues its write, so this check still sees the value read at call
		// time and exactly one branch runs per call: false schedules true, and true schedules
		// false.
		if (SacredGearsModVariables.WorldVariables.get(world).Cannon_Power_Scale) {
			SacredGearsMod.queueServerWork(10, () -> {
				{
					SacredGearsModVariables.WorldVariables _vars = SacredGearsModVariables.WorldVariables.get(world);
					_vars.Cannon_Power_Scale = false;
					_vars.syncData(world);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Cannon Power Scale False"), (true));
			});
		}
	}
}
