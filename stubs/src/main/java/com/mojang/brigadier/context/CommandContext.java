// Stand-in for Brigadier's CommandContext: the source and parsed arguments a command runs with, and the context after a redirect.
package com.mojang.brigadier.context;

import java.util.List;
import java.util.Map;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.RedirectModifier;
import com.mojang.brigadier.tree.CommandNode;

public class CommandContext<S> {
	/**
	 * Brigadier's table also maps byte, short and char. Asking for those primitives here fails
	 * even when the wrapper is stored.
	 */
	private static final Map<Class<?>, Class<?>> PRIMITIVE_TO_WRAPPER = Map.of(boolean.class, Boolean.class, int.class, Integer.class, float.class,
			Float.class, double.class, Double.class, long.class, Long.class);
	private final S source;
	private final String input;
	private final Map<String, Object> arguments;
	private final Command<S> command;
	private final List<CommandNode<S>> nodes;
	private final CommandContext<S> child;
	private final RedirectModifier<S> modifier;
	private final boolean forks;

	public CommandContext(S source, String input, Map<String, Object> arguments, Command<S> command, List<CommandNode<S>> nodes, CommandContext<S> child,
			RedirectModifier<S> modifier, boolean forks) {
		this.source = source;
		this.input = input;
		this.arguments = arguments;
		this.command = command;
		this.nodes = nodes;
		this.child = child;
		this.modifier = modifier;
		this.forks = forks;
	}

	/** The same context for another source (as a fork or redirect hands it on). */
	public CommandContext<S> copyFor(S source) {
		if (this.source == source)
			return this;
		return new CommandContext<>(source, input, arguments, command, nodes, child, modifier, forks);
	}

	public CommandContext<S> getChild() {
		return child;
	}

	public Command<S> getCommand() {
		return command;
	}

	public S getSource() {
		return source;
	}

	@SuppressWarnings("unchecked")
	public <V> V getArgument(String name, Class<V> clazz) {
		Object result = arguments.get(name);
		if (result == null)
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		Class<?> wanted = PRIMITIVE_TO_WRAPPER.getOrDefault(clazz, clazz);
		if (!wanted.isAssignableFrom(result.getClass()))
			throw new IllegalArgumentException("Argument '" + name + "' is defined as " + result.getClass().getSimpleName() + ", not " + clazz);
		return (V) result;
	}

	public RedirectModifier<S> getRedirectModifier() {
		return modifier;
	}

	public boolean hasNodes() {
		return !nodes.isEmpty();
	}

	public boolean isForked() {
		return forks;
	}
}
