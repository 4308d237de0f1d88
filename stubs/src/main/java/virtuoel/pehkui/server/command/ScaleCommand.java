// Stand-in for Pehkui's ScaleCommand: scale set|multiply <scale_type> <value>, scale reset; on the source's entity.
package virtuoel.pehkui.server.command;

import java.util.function.BiFunction;

import com.mojang.brigadier.arguments.FloatArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.ResourceLocationArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import virtuoel.pehkui.api.ScaleData;
import virtuoel.pehkui.api.ScaleType;
import virtuoel.pehkui.api.ScaleTypes;

public class ScaleCommand {
	private static final DynamicCommandExceptionType UNKNOWN_TYPE = new DynamicCommandExceptionType(id -> Component.m_237113_("Unknown scale type: " + id));

	/** Pehkui adds its command when the server's commands are made. */
	public static void register(RegisterCommandsEvent event) {
		// Only set, multiply and reset exist here, each acting on the source's own entity, while
		// Pehkui's command also has further operations and a targets argument.
		event.getDispatcher().register(Commands.m_82127_("scale").requires(s -> s.m_6761_(2))
				.then(operation("set", (old, value) -> value))
				.then(operation("multiply", (old, value) -> old * value))
				.then(Commands.m_82127_("reset").executes(c -> reset(c.getSource().m_81374_()))));
	}

	private static LiteralArgumentBuilder<CommandSourceStack> operation(String name, BiFunction<Float, Float, Float> op) {
		return Commands.m_82127_(name).then(Commands.m_82129_("scale_type", ResourceLocationArgument.id())
				.then(Commands.m_82129_("value", FloatArgumentType.floatArg()).executes(c -> apply(c, c.getSource().m_81374_(), op))));
	}

	private static int apply(CommandContext<CommandSourceStack> c, Entity target, BiFunction<Float, Float, Float> op) throws CommandSyntaxException {
		ScaleType type = ScaleTypes.REGISTRY.get(ResourceLocationArgument.getId(c, "scale_type"));
		if (type == null)
			throw UNKNOWN_TYPE.create(ResourceLocationArgument.getId(c, "scale_type"));
		float value = FloatArgumentType.getFloat(c, "value");
		ScaleData data = type.getScaleData(target);
		data.setScale(op.apply(data.getScale(), value));
		return 1;
	}

	private static int reset(Entity target) {
		for (ScaleType type : ScaleTypes.REGISTRY.values())
			type.getScaleData(target).setScale(1.0F);
		return 1;
	}
}
