// Stand-in for Minecraft's ResourceLocationArgument: a namespaced id, e.g. an advancement's.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;

import net.minecraft.advancements.Advancement;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ResourceLocationArgument implements ArgumentType<ResourceLocation> {
	/**
	 * The message here is fixed English text; the game builds it from a translation key with the
	 * id as its argument.
	 */
	private static final DynamicCommandExceptionType UNKNOWN_ADVANCEMENT = new DynamicCommandExceptionType(
			id -> Component.m_237113_("Unknown advancement: " + id));

	public static ResourceLocationArgument id() {
		return new ResourceLocationArgument();
	}

	public static ResourceLocation getId(CommandContext<CommandSourceStack> context, String name) {
		return context.getArgument(name, ResourceLocation.class);
	}

	public static Advancement getAdvancement(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		ResourceLocation id = getId(context, name);
		Advancement advancement = context.getSource().m_81377_().m_129889_().m_136041_(id);
		if (advancement == null)
			throw UNKNOWN_ADVANCEMENT.create(id);
		return advancement;
	}

	@Override
	public ResourceLocation parse(StringReader reader) throws CommandSyntaxException {
		return ResourceLocation.m_135818_(reader);
	}
}
