// Stand-in for Brigadier's ArgumentCommandNode: a node that reads a typed argument and stores it under its name.
package com.mojang.brigadier.tree;

import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.RedirectModifier;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContextBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class ArgumentCommandNode<S, T> extends CommandNode<S> {
	private final String name;
	private final ArgumentType<T> type;

	public ArgumentCommandNode(String name, ArgumentType<T> type, Command<S> command, Predicate<S> requirement, CommandNode<S> redirect,
			RedirectModifier<S> modifier, boolean forks) {
		super(command, requirement, redirect, modifier, forks);
		this.name = name;
		this.type = type;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void parse(StringReader reader, CommandContextBuilder<S> contextBuilder) throws CommandSyntaxException {
		T result = type.parse(reader);
		// Stores the bare value; Brigadier wraps it in a ParsedArgument carrying the read range,
		// also passed to withNode.
		contextBuilder.withArgument(name, result);
		contextBuilder.withNode(this);
	}
}
