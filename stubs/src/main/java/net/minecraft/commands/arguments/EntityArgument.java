// Stand-in for Minecraft's EntityArgument: reads a target selector (@s @p @a @e, options distance, type, limit, sort) and finds its entities.
package net.minecraft.commands.arguments;

import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityArgument implements ArgumentType<EntitySelector> {
	private static final SimpleCommandExceptionType NOT_SINGLE = new SimpleCommandExceptionType(
			Component.m_237113_("Only one entity is allowed, but the provided selector allows more than one"));
	private static final SimpleCommandExceptionType ONLY_PLAYERS = new SimpleCommandExceptionType(
			Component.m_237113_("Only players may be affected by this command, but the provided selector includes entities"));
	private static final SimpleCommandExceptionType NO_ENTITIES = new SimpleCommandExceptionType(Component.m_237113_("No entity was found"));
	private static final SimpleCommandExceptionType NO_PLAYERS = new SimpleCommandExceptionType(Component.m_237113_("No player was found"));
	private static final SimpleCommandExceptionType BAD_SELECTOR = new SimpleCommandExceptionType(Component.m_237113_("Invalid entity selector"));
	private static final DynamicCommandExceptionType UNKNOWN_OPTION = new DynamicCommandExceptionType(o -> Component.m_237113_("Unknown option '" + o + "'"));
	private static final DynamicCommandExceptionType UNKNOWN_TYPE = new DynamicCommandExceptionType(t -> Component.m_237113_("Unknown entity type '" + t + "'"));
	private final boolean single;
	private final boolean playersOnly;

	private EntityArgument(boolean single, boolean playersOnly) {
		this.single = single;
		this.playersOnly = playersOnly;
	}

	public static EntityArgument entity() {
		return new EntityArgument(true, false);
	}

	public static EntityArgument entities() {
		return new EntityArgument(false, false);
	}

	public static EntityArgument players() {
		return new EntityArgument(false, true);
	}

	public static Entity getEntity(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		List<? extends Entity> found = context.getArgument(name, EntitySelector.class).findEntities(context.getSource());
		if (found.isEmpty())
			throw NO_ENTITIES.create();
		return found.get(0);
	}

	public static Collection<? extends Entity> getEntities(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		Collection<? extends Entity> found = getOptionalEntities(context, name);
		if (found.isEmpty())
			throw NO_ENTITIES.create();
		return found;
	}

	public static Collection<? extends Entity> getOptionalEntities(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, EntitySelector.class).findEntities(context.getSource());
	}

	public static Collection<ServerPlayer> getPlayers(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		List<ServerPlayer> found = context.getArgument(name, EntitySelector.class).findPlayers(context.getSource());
		if (found.isEmpty())
			throw NO_PLAYERS.create();
		return found;
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		EntitySelector selector = parseSelector(reader);
		if (selector.getMaxResults() > 1 && single) {
			reader.setCursor(start);
			throw NOT_SINGLE.createWithContext(reader);
		}
		if (selector.includesEntities() && playersOnly && !selector.isSelfSelector()) {
			reader.setCursor(start);
			throw ONLY_PLAYERS.createWithContext(reader);
		}
		return selector;
	}

	/** @s (the source's entity), @p (the nearest player), @a (all players), @e (all entities alive), with [option=value,...]. */
	private static EntitySelector parseSelector(StringReader reader) throws CommandSyntaxException {
		if (!reader.canRead(2) || reader.peek() != '@')
			throw BAD_SELECTOR.createWithContext(reader);
		reader.skip();
		char kind = reader.read();
		if ("spae".indexOf(kind) < 0) {
			reader.setCursor(reader.getCursor() - 2);
			throw BAD_SELECTOR.createWithContext(reader);
		}
		int limit = kind == 'p' || kind == 's' ? 1 : Integer.MAX_VALUE;
		boolean nearest = kind == 'p';
		Predicate<Entity> predicate = kind == 'e' || kind == 'p' ? Entity::m_6084_ : e -> true;
		if (kind == 'p' || kind == 'a')
			predicate = predicate.and(e -> e instanceof ServerPlayer);
		Double min = null, max = null;
		if (reader.canRead() && reader.peek() == '[') {
			reader.skip();
			reader.skipWhitespace();
			while (reader.canRead() && reader.peek() != ']') {
				int optionStart = reader.getCursor();
				String option = reader.readUnquotedString();
				reader.skipWhitespace();
				reader.expect('=');
				reader.skipWhitespace();
				switch (option) {
					case "distance" -> {
						Double low = readBound(reader);
						Double high = low;
						if (reader.canRead(2) && reader.peek() == '.' && reader.peek(1) == '.') {
							reader.setCursor(reader.getCursor() + 2);
							high = readBound(reader);
						}
						min = low;
						max = high;
					}
					case "type" -> {
						boolean inverse = reader.canRead() && reader.peek() == '!';
						if (inverse)
							reader.skip();
						int typeStart = reader.getCursor();
						ResourceLocation id = ResourceLocation.m_135818_(reader);
						EntityType<?> type = BuiltInRegistries.get(Registries.f_256939_).m_7745_(id);
						if (type == null) {
							reader.setCursor(typeStart);
							throw UNKNOWN_TYPE.createWithContext(reader, id);
						}
						// Unlike the game, type=player does not clear includesEntities, so
						// players() still rejects @e[type=player].
						predicate = predicate.and(e -> (e.m_6095_() == type) != inverse);
					}
					// The limit is taken as read: unlike the game, nothing here rejects a limit
					// below 1 or a limit on @s.
					case "limit" -> limit = reader.readInt();
					case "sort" -> {
						int sortStart = reader.getCursor();
						String sort = reader.readUnquotedString();
						// The game also sorts by furthest and random; here those give the
						// unknown-option error.
						if (!sort.equals("nearest") && !sort.equals("arbitrary")) {
							reader.setCursor(sortStart);
							throw UNKNOWN_OPTION.createWithContext(reader, "sort=" + sort);
						}
						nearest = sort.equals("nearest");
					}
					default -> {
						reader.setCursor(optionStart);
						throw UNKNOWN_OPTION.createWithContext(reader, option);
					}
				}
				reader.skipWhitespace();
				if (reader.canRead() && reader.peek() == ',') {
					reader.skip();
					reader.skipWhitespace();
				}
			}
			reader.expect(']');
		}
		return new EntitySelector(limit, kind == 's' || kind == 'e', predicate, min, max, nearest, kind == 's');
	}

	/** One end of a range like "..15" or "2..5": a number that stops before "..", or none. */
	private static Double readBound(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		// A minus sign is accepted, so a negative distance passes here, which the game rejects.
		while (reader.canRead() && (Character.isDigit(reader.peek()) || reader.peek() == '-'
				|| reader.peek() == '.' && !(reader.canRead(2) && reader.peek(1) == '.')))
			reader.skip();
		String number = reader.getString().substring(start, reader.getCursor());
		if (number.isEmpty())
			return null;
		try {
			return Double.parseDouble(number);
		} catch (NumberFormatException e) {
			reader.setCursor(start);
			throw BAD_SELECTOR.createWithContext(reader);
		}
	}
}
