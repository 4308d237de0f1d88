// Stand-in for Brigadier's CommandContextBuilder: collects the nodes and arguments parsed so far, and the context a redirect goes on in.
package com.mojang.brigadier.context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.RedirectModifier;
import com.mojang.brigadier.tree.CommandNode;

public class CommandContextBuilder<S> {
	private final Map<String, Object> arguments = new LinkedHashMap<>();
	private final List<CommandNode<S>> nodes = new ArrayList<>();
	private final S source;
	private Command<S> command;
	private CommandContextBuilder<S> child;
	private RedirectModifier<S> modifier;
	private boolean forks;

	public CommandContextBuilder(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}

	/**
	 * Keeps the bare value, where Brigadier keeps a ParsedArgument that also records the input
	 * span.
	 */
	public CommandContextBuilder<S> withArgument(String name, Object argument) {
		arguments.put(name, argument);
		return this;
	}

	public CommandContextBuilder<S> withCommand(Command<S> command) {
		this.command = command;
		return this;
	}

	/**
	 * Records no input range, unlike Brigadier, which takes one here and widens the context's
	 * range.
	 */
	public CommandContextBuilder<S> withNode(CommandNode<S> node) {
		nodes.add(node);
		modifier = node.getRedirectModifier();
		forks = node.isFork();
		return this;
	}

	public CommandContextBuilder<S> withChild(CommandContextBuilder<S> child) {
		this.child = child;
		return this;
	}

	public List<CommandNode<S>> getNodes() {
		return nodes;
	}

	public CommandContextBuilder<S> copy() {
		CommandContextBuilder<S> copy = new CommandContextBuilder<>(source);
		copy.arguments.putAll(arguments);
		copy.nodes.addAll(nodes);
		copy.command = command;
		copy.child = child;
		copy.modifier = modifier;
		copy.forks = forks;
		return copy;
	}

	public CommandContext<S> build(String input) {
		return new CommandContext<>(source, input, arguments, command, nodes, child == null ? null : child.build(input), modifier, forks);
	}
}
