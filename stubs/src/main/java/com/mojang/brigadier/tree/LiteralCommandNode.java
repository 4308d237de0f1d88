// Stand-in for Brigadier's LiteralCommandNode: a node matched by one exact word.
package com.mojang.brigadier.tree;

import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.RedirectModifier;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContextBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;

public class LiteralCommandNode<S> extends CommandNode<S> {
	private static final DynamicCommandExceptionType INCORRECT = new DynamicCommandExceptionType(l -> new LiteralMessage("Expected literal " + l));
	private final String literal;

	public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement, CommandNode<S> redirect, RedirectModifier<S> modifier,
			boolean forks) {
		super(command, requirement, redirect, modifier, forks);
		this.literal = literal;
	}

	@Override
	public String getName() {
		return literal;
	}

	@Override
	public void parse(StringReader reader, CommandContextBuilder<S> contextBuilder) throws CommandSyntaxException {
		int start = reader.getCursor();
		if (reader.canRead(literal.length()) && reader.getString().startsWith(literal, start)) {
			reader.setCursor(start + literal.length());
			if (!reader.canRead() || reader.peek() == ' ') {
				// Passes no range, unlike Brigadier, which records the matched span of the literal
				// with the node.
				contextBuilder.withNode(this);
				return;
			}
			reader.setCursor(start);
		}
		throw INCORRECT.createWithContext(reader, literal);
	}
}
