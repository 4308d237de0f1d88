/*
 * Flips the world-wide TimeStopSound value between 1 and 2 after a delay of 20, syncs it, and
 * tells a player the new value.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.SacredGearsMod;
import net.mcreator.sacredgears.network.SacredGearsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TimestopsoundprocedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both checks read the value now, while the change happens only in the queued task, so one
		// call queues at most one flip; a value other than 1 or 2 queues nothing.
		if (SacredGearsModVariables.MapVariables.get(world).TimeStopSound == 1) {
			SacredGearsMod.queueServerWork(20, () -> {
				SacredGearsModVariables.MapVariables.get(world).TimeStopSound = 2;
				SacredGearsModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("TimeStopSound Set To 2"), true);
			});
		}
		if (SacredGearsModVariables.MapVariables.get(world).TimeStopSound == 2) {
			SacredGearsMod.queueServerWork(20, () -> {
				SacredGearsModVariables.MapVariables.get(world).TimeStopSound = 1;
				SacredGearsModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("TimeStopSound Set To 1"), true);
			});
		}
	}
}
