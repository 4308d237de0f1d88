// Stand-in for Minecraft's SummonCommand: summon <entity> [pos] [nbt] makes an entity of that type at the position (the source's by default).
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.CompoundTagArgument;
import net.minecraft.commands.arguments.ResourceArgument;
import net.minecraft.commands.arguments.coordinates.Vec3Argument;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;

public class SummonCommand {
	private static final SimpleCommandExceptionType FAILED = new SimpleCommandExceptionType(Component.m_237113_("Unable to summon entity"));

	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("summon").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("entity", ResourceArgument.resource(Registries.f_256939_))
						.executes(c -> spawnEntity(c.getSource(), ResourceArgument.getSummonableEntityType(c, "entity"), c.getSource().m_81371_(), new CompoundTag(),
								true))
						.then(Commands.m_82129_("pos", Vec3Argument.vec3())
								.executes(c -> spawnEntity(c.getSource(), ResourceArgument.getSummonableEntityType(c, "entity"), Vec3Argument.getVec3(c, "pos"),
										new CompoundTag(), true))
								.then(Commands.m_82129_("nbt", CompoundTagArgument.compoundTag())
										.executes(c -> spawnEntity(c.getSource(), ResourceArgument.getSummonableEntityType(c, "entity"), Vec3Argument.getVec3(c, "pos"),
												CompoundTagArgument.getCompoundTag(c, "nbt"), false))))));
	}

	/** The entity reads the given NBT, is moved to the position, and (without NBT) a mob is set up as a fresh spawn. */
	private static int spawnEntity(CommandSourceStack source, EntityType<?> type, Vec3 pos, CompoundTag nbt, boolean randomizeProperties)
			throws CommandSyntaxException {
		// Unlike the game, no check rejects a position outside the spawnable bounds.
		ServerLevel level = source.m_81372_();
		Entity entity = type.m_20615_(level);
		if (entity == null)
			throw FAILED.create();
		entity.m_20258_(nbt);
		entity.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, entity.m_146908_(), entity.m_146909_());
		// Difficulty goes in as null; the game passes the level's difficulty at the position.
		if (randomizeProperties && entity instanceof Mob mob)
			mob.m_6518_(level, null, MobSpawnType.COMMAND, null, null);
		level.m_7967_(entity);
		// No success message is sent; the game reports the summoned entity.
		return 1;
	}
}
