// Stand-in for Minecraft's EffectCommands: effect give <targets> <effect> [seconds|infinite] [amplifier] [hideParticles], effect clear [targets] [effect].
package net.minecraft.server.commands;

import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.ResourceArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EffectCommands {
	private static final SimpleCommandExceptionType GIVE_FAILED = new SimpleCommandExceptionType(
			Component.m_237113_("Unable to apply this effect (target is either immune to effects, or has something stronger)"));
	private static final SimpleCommandExceptionType CLEAR_EVERYTHING_FAILED = new SimpleCommandExceptionType(
			Component.m_237113_("Target has no effects to remove"));
	private static final SimpleCommandExceptionType CLEAR_SPECIFIC_FAILED = new SimpleCommandExceptionType(
			Component.m_237113_("Target doesn't have the requested effect"));

	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("effect").requires(s -> s.m_6761_(2))
				.then(Commands.m_82127_("clear").executes(c -> clearEffects(List.of(c.getSource().m_81374_())))
						.then(Commands.m_82129_("targets", EntityArgument.entities()).executes(c -> clearEffects(EntityArgument.getEntities(c, "targets")))
								.then(Commands.m_82129_("effect", ResourceArgument.resource(Registries.f_256929_))
										.executes(c -> clearEffect(EntityArgument.getEntities(c, "targets"), ResourceArgument.getMobEffect(c, "effect"))))))
				.then(Commands.m_82127_("give").then(Commands.m_82129_("targets", EntityArgument.entities())
						.then(Commands.m_82129_("effect", ResourceArgument.resource(Registries.f_256929_)).executes(c -> giveEffect(c, null, 0, true))
								.then(Commands.m_82129_("seconds", IntegerArgumentType.integer(1, 1000000))
										.executes(c -> giveEffect(c, IntegerArgumentType.getInteger(c, "seconds"), 0, true))
										.then(Commands.m_82129_("amplifier", IntegerArgumentType.integer(0, 255))
												.executes(c -> giveEffect(c, IntegerArgumentType.getInteger(c, "seconds"), IntegerArgumentType.getInteger(c, "amplifier"), true))
												.then(Commands.m_82129_("hideParticles", BoolArgumentType.bool())
														.executes(c -> giveEffect(c, IntegerArgumentType.getInteger(c, "seconds"), IntegerArgumentType.getInteger(c, "amplifier"),
																!BoolArgumentType.getBool(c, "hideParticles"))))))
								.then(Commands.m_82127_("infinite").executes(c -> giveEffect(c, -1, 0, true))
										.then(Commands.m_82129_("amplifier", IntegerArgumentType.integer(0, 255))
												.executes(c -> giveEffect(c, -1, IntegerArgumentType.getInteger(c, "amplifier"), true))
												.then(Commands.m_82129_("hideParticles", BoolArgumentType.bool())
														.executes(c -> giveEffect(c, -1, IntegerArgumentType.getInteger(c, "amplifier"),
																!BoolArgumentType.getBool(c, "hideParticles"))))))))));
	}

	/** Seconds become ticks (an instant effect takes them as they are); no seconds: 30 s, or 1 tick for an instant effect; -1 is infinite. */
	private static int giveEffect(CommandContext<CommandSourceStack> c, Integer seconds, int amplifier, boolean showParticles) throws CommandSyntaxException {
		MobEffect effect = ResourceArgument.getMobEffect(c, "effect");
		int ticks = seconds == null ? (effect.m_8093_() ? 1 : 600) : effect.m_8093_() || seconds == -1 ? seconds : seconds * 20;
		int applied = 0;
		for (Entity entity : EntityArgument.getEntities(c, "targets"))
			if (entity instanceof LivingEntity living
					&& living.m_147207_(new MobEffectInstance(effect, ticks, amplifier, false, showParticles), c.getSource().m_81373_()))
				applied++;
		if (applied == 0)
			throw GIVE_FAILED.create();
		// Give and both clear paths send no success message, unlike the game, which reports the
		// effect and the targets it changed.
		return applied;
	}

	private static int clearEffects(Collection<? extends Entity> targets) throws CommandSyntaxException {
		int cleared = 0;
		for (Entity entity : targets)
			if (entity instanceof LivingEntity living && living.m_21219_())
				cleared++;
		if (cleared == 0)
			throw CLEAR_EVERYTHING_FAILED.create();
		return cleared;
	}

	private static int clearEffect(Collection<? extends Entity> targets, MobEffect effect) throws CommandSyntaxException {
		int cleared = 0;
		for (Entity entity : targets)
			if (entity instanceof LivingEntity living && living.m_21195_(effect))
				cleared++;
		if (cleared == 0)
			throw CLEAR_SPECIFIC_FAILED.create();
		return cleared;
	}
}
