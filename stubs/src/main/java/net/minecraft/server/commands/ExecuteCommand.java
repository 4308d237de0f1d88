// Stand-in for Minecraft's ExecuteCommand: execute as|at <targets> …, execute if data entity <target> <path> …, execute … run <command>.
package net.minecraft.server.commands;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.tree.LiteralCommandNode;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.NbtPathArgument;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class ExecuteCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		LiteralCommandNode<CommandSourceStack> root = dispatcher.register(Commands.m_82127_("execute").requires(s -> s.m_6761_(2)));
		// Only run, as, at and if data entity exist here; the game's execute also has positioned,
		// store, unless and more.
		dispatcher.register(Commands.m_82127_("execute").requires(s -> s.m_6761_(2))
				.then(Commands.m_82127_("run").redirect(dispatcher.getRoot()))
				.then(Commands.m_82127_("as").then(Commands.m_82129_("targets", EntityArgument.entities()).fork(root, c -> {
					List<CommandSourceStack> sources = new ArrayList<>();
					for (Entity e : EntityArgument.getOptionalEntities(c, "targets"))
						sources.add(c.getSource().m_81329_(e));
					return sources;
				})))
				.then(Commands.m_82127_("at").then(Commands.m_82129_("targets", EntityArgument.entities()).fork(root, c -> {
					List<CommandSourceStack> sources = new ArrayList<>();
					for (Entity e : EntityArgument.getOptionalEntities(c, "targets"))
						sources.add(c.getSource().m_81327_((ServerLevel) e.m_9236_()).m_81348_(e.m_20182_()));
					return sources;
				})))
				// the entity's data as /data shows it: its saved NBT
				.then(Commands.m_82127_("if").then(Commands.m_82127_("data").then(Commands.m_82127_("entity")
						.then(Commands.m_82129_("target", EntityArgument.entity()).then(Commands.m_82129_("path", NbtPathArgument.nbtPath()).fork(root,
								c -> NbtPathArgument.getPath(c, "path").countMatching(EntityArgument.getEntity(c, "target").m_20240_(new CompoundTag())) > 0
										? List.of(c.getSource())
										: List.of())))))));
	}
}
