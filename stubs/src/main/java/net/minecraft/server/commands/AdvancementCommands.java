// Stand-in for Minecraft's AdvancementCommands: advancement grant|revoke <targets> only <advancement>.
package net.minecraft.server.commands;

import java.util.Collection;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.ResourceLocationArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class AdvancementCommands {
	private static final SimpleCommandExceptionType FAILED = new SimpleCommandExceptionType(Component.m_237113_("Nothing to change for this advancement"));

	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		// Only the only mode without a criterion is registered; the game also has everything,
		// from, through and until, and an optional criterion after only.
		for (boolean grant : new boolean[] {true, false})
			dispatcher.register(Commands.m_82127_("advancement").requires(s -> s.m_6761_(2))
					.then(Commands.m_82127_(grant ? "grant" : "revoke").then(Commands.m_82129_("targets", EntityArgument.players())
							.then(Commands.m_82127_("only").then(Commands.m_82129_("advancement", ResourceLocationArgument.id())
									.executes(c -> perform(EntityArgument.getPlayers(c, "targets"), grant, ResourceLocationArgument.getAdvancement(c, "advancement"))))))));
	}

	/** Grant gives every criterion left (when not yet done); revoke takes every criterion got (when there is any). */
	private static int perform(Collection<ServerPlayer> targets, boolean grant, Advancement advancement) throws CommandSyntaxException {
		int changed = 0;
		for (ServerPlayer player : targets) {
			AdvancementProgress progress = player.m_8960_().m_135996_(advancement);
			if (grant ? progress.m_8193_() : !progress.m_8206_())
				continue;
			for (String criterion : grant ? progress.m_8219_() : progress.m_8220_()) {
				if (grant)
					player.m_8960_().m_135988_(advancement, criterion);
				else
					player.m_8960_().m_135998_(advancement, criterion);
			}
			changed++;
		}
		// One fixed failure text and no success message, unlike the game, which names the
		// advancement and the targets in both.
		if (changed == 0)
			throw FAILED.create();
		return changed;
	}
}
