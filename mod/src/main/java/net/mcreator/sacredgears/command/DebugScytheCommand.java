/*
 * Registers a no-argument /debugscythe command when Forge fires RegisterCommandsEvent. Running it
 * reads the caller's level, position and entity, substitutes a fake player when no entity sent it,
 * and hands the level and entity to DebugProcedure.execute.
 */
package net.mcreator.sacredgears.command;

import net.mcreator.sacredgears.procedures.DebugProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DebugScytheCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("debugscythe").executes(arguments -> {

				// The level, the coordinates from the source's position and the sending entity are
				// all read from the same CommandSourceStack, so they describe whoever ran the
				// command.
				Level world = arguments.getSource().getUnsidedLevel();
				double x = arguments.getSource().m_81371_().m_7096_();
				double y = arguments.getSource().m_81371_().m_7098_();
				double z = arguments.getSource().m_81371_().m_7094_();
				Entity sourceentity = arguments.getSource().m_81373_();
		
			// Fall back to a fake player when the command runs without an entity (e.g. from the console)
			if(sourceentity==null && world instanceof ServerLevel _servLevel)
				sourceentity = FakePlayerFactory.getMinecraft(_servLevel);

			// DOWN is kept only when there is still no entity; otherwise the entity supplies the
			// direction.
			Direction direction = Direction.DOWN;
			if(sourceentity!=null) {
				direction = sourceentity.m_6350_();
			}

			// sourceentity can still be null here when no entity sent the command and the level is
			// not a ServerLevel, and DebugProcedure.execute then receives null.
			DebugProcedure.execute(world, sourceentity);
				// The command always reports 0 as its result, whatever the procedure did.
				return 0;
		}));
	}
}
