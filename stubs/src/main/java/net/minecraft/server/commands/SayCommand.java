// Stand-in for Minecraft's SayCommand: say <message> shows "[name] message" in every player's chat.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;

public class SayCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("say").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("message", StringArgumentType.greedyString()).executes(c -> {
			// Selectors in the message stay as typed here; the game's say resolves them.
			c.getSource().m_81377_().m_6846_()
					.m_240416_(Component.m_237113_("[" + c.getSource().m_81357_().getString() + "] " + StringArgumentType.getString(c, "message")), false);
			return 1;
		})));
	}
}
