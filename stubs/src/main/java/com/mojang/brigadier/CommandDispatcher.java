// Stand-in for Brigadier's CommandDispatcher: the command tree; parses a line against it and runs the command found, following redirects and forks.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.context.CommandContextBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	public static final char ARGUMENT_SEPARATOR_CHAR = ' ';
	private static final SimpleCommandExceptionType UNKNOWN_COMMAND = new SimpleCommandExceptionType(new LiteralMessage("Unknown command"));
	private static final SimpleCommandExceptionType UNKNOWN_ARGUMENT = new SimpleCommandExceptionType(new LiteralMessage("Incorrect argument for command"));
	private static final SimpleCommandExceptionType EXPECTED_SEPARATOR = new SimpleCommandExceptionType(
			new LiteralMessage("Expected whitespace to end one argument, but found trailing data"));
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> build = command.build();
		root.addChild(build);
		return build;
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		return execute(parse(input, source));
	}

	/** Runs a parsed line: each context's command, or, after a redirect, the next context once per source its modifier gives. */
	public int execute(ParseResults<S> parse) throws CommandSyntaxException {
		if (parse.getReader().canRead()) {
			if (parse.getExceptions().size() == 1)
				throw parse.getExceptions().values().iterator().next();
			throw (parse.getContext().getNodes().isEmpty() ? UNKNOWN_COMMAND : UNKNOWN_ARGUMENT).createWithContext(parse.getReader());
		}
		int result = 0, successfulForks = 0;
		boolean forked = false, foundCommand = false;
		List<CommandContext<S>> contexts = Collections.singletonList(parse.getContext().build(parse.getReader().getString()));
		while (contexts != null) {
			List<CommandContext<S>> next = null;
			for (CommandContext<S> context : contexts) {
				CommandContext<S> child = context.getChild();
				if (child != null) {
					forked |= context.isForked();
					if (child.hasNodes()) {
						foundCommand = true;
						if (next == null)
							next = new ArrayList<>();
						RedirectModifier<S> modifier = context.getRedirectModifier();
						if (modifier == null)
							next.add(child.copyFor(context.getSource()));
						else {
							try {
								for (S source : modifier.apply(context))
									next.add(child.copyFor(source));
							} catch (CommandSyntaxException e) {
								if (!forked)
									throw e;
							}
						}
					}
				} else if (context.getCommand() != null) {
					foundCommand = true;
					try {
						// Brigadier also tells its result consumer whether each command, or each
						// failing redirect modifier, succeeded and with what result. This stub has
						// no consumer, so the caller learns the outcome only from the returned sum
						// or count, or from the thrown error.
						result += context.getCommand().run(context);
						successfulForks++;
					} catch (CommandSyntaxException e) {
						if (!forked)
							throw e;
					}
				}
			}
			contexts = next;
		}
		if (!foundCommand)
			throw UNKNOWN_COMMAND.createWithContext(parse.getReader());
		return forked ? successfulForks : result;
	}

	public ParseResults<S> parse(String command, S source) {
		return parseNodes(root, new StringReader(command), new CommandContextBuilder<>(source));
	}

	private ParseResults<S> parseNodes(CommandNode<S> node, StringReader originalReader, CommandContextBuilder<S> contextSoFar) {
		S source = contextSoFar.getSource();
		Map<CommandNode<S>, CommandSyntaxException> errors = new LinkedHashMap<>();
		List<ParseResults<S>> potentials = new ArrayList<>();
		int cursor = originalReader.getCursor();
		for (CommandNode<S> child : node.getRelevantNodes(originalReader)) {
			if (!child.canUse(source))
				continue;
			CommandContextBuilder<S> context = contextSoFar.copy();
			StringReader reader = new StringReader(originalReader);
			try {
				child.parse(reader, context);
				if (reader.canRead() && reader.peek() != ARGUMENT_SEPARATOR_CHAR)
					throw EXPECTED_SEPARATOR.createWithContext(reader);
			} catch (CommandSyntaxException e) {
				errors.put(child, e);
				reader.setCursor(cursor);
				continue;
			}
			context.withCommand(child.getCommand());
			if (reader.canRead(child.getRedirect() == null ? 2 : 1)) {
				reader.skip();
				if (child.getRedirect() != null) {
					CommandContextBuilder<S> childContext = new CommandContextBuilder<>(source);
					ParseResults<S> parse = parseNodes(child.getRedirect(), reader, childContext);
					context.withChild(parse.getContext());
					return new ParseResults<>(context, parse.getReader(), parse.getExceptions());
				}
				potentials.add(parseNodes(child, reader, context));
			} else
				potentials.add(new ParseResults<>(context, reader, Collections.emptyMap()));
		}
		if (!potentials.isEmpty()) {
			// the one that read the whole line wins, then the one without errors
			potentials.sort((a, b) -> a.getReader().canRead() != b.getReader().canRead() ? (a.getReader().canRead() ? 1 : -1)
					: a.getExceptions().isEmpty() != b.getExceptions().isEmpty() ? (a.getExceptions().isEmpty() ? -1 : 1) : 0);
			return potentials.get(0);
		}
		return new ParseResults<>(contextSoFar, originalReader, errors);
	}
}
