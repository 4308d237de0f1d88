// Stand-in for Minecraft's ResourceArgument: an id read from the line and looked up in a registry (effects, entity types).
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;

public class ResourceArgument<T> implements ArgumentType<T> {
	private static final DynamicCommandExceptionType UNKNOWN = new DynamicCommandExceptionType(id -> Component.m_237113_("Can't find element '" + id + "'"));
	private static final SimpleCommandExceptionType NOT_SUMMONABLE = new SimpleCommandExceptionType(Component.m_237113_("Unable to summon entity"));
	private final ResourceKey<? extends Registry<T>> registryKey;

	private ResourceArgument(ResourceKey<? extends Registry<T>> registryKey) {
		this.registryKey = registryKey;
	}

	public static <T> ResourceArgument<T> resource(ResourceKey<? extends Registry<T>> registryKey) {
		return new ResourceArgument<>(registryKey);
	}

	public static MobEffect getMobEffect(CommandContext<CommandSourceStack> context, String name) {
		return context.getArgument(name, MobEffect.class);
	}

	/** An entity type a command may make: not the player. */
	public static EntityType<?> getSummonableEntityType(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		EntityType<?> type = context.getArgument(name, EntityType.class);
		// Only this one entity type is refused here, whereas Minecraft refuses every entity type
		// that is marked as not summonable.
		if (type == EntityType.f_20532_)
			throw NOT_SUMMONABLE.create();
		return type;
	}

	@Override
	public T parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		ResourceLocation id = ResourceLocation.m_135818_(reader);
		T value = BuiltInRegistries.get(registryKey).m_7745_(id);
		if (value == null) {
			reader.setCursor(start);
			throw UNKNOWN.createWithContext(reader, id);
		}
		return value;
	}
}
