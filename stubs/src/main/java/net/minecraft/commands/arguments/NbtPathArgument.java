// Stand-in for Minecraft's NbtPathArgument: a path into NBT (name.name, name[{pattern}] for the list elements matching it) and how many tags it reaches.
package net.minecraft.commands.arguments;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.nbt.Tag;
import net.minecraft.nbt.TagParser;
import net.minecraft.network.chat.Component;

public class NbtPathArgument implements ArgumentType<NbtPathArgument.NbtPath> {
	private static final SimpleCommandExceptionType INVALID_NODE = new SimpleCommandExceptionType(Component.m_237113_("Invalid NBT path element"));

	public static NbtPathArgument nbtPath() {
		return new NbtPathArgument();
	}

	public static NbtPath getPath(CommandContext<?> context, String name) {
		return context.getArgument(name, NbtPath.class);
	}

	@Override
	public NbtPath parse(StringReader reader) throws CommandSyntaxException {
		List<BiConsumer<Tag, List<Tag>>> nodes = new ArrayList<>();
		while (reader.canRead() && reader.peek() != ' ') {
			// Only a bracket holding a compound pattern is handled here; Minecraft also accepts []
			// for every element and [n] for one index.
			if (reader.peek() == '[') {
				reader.skip();
				CompoundTag pattern = new TagParser(reader).m_129373_();
				nodes.add((tag, out) -> {
					if (tag instanceof ListTag list)
						list.stream().filter(e -> NbtUtils.m_129235_(pattern, e, true)).forEach(out::add);
				});
				reader.expect(']');
			} else {
				int start = reader.getCursor();
				String name = readName(reader);
				if (name.isEmpty()) {
					reader.setCursor(start);
					throw INVALID_NODE.createWithContext(reader);
				}
				nodes.add((tag, out) -> {
					if (tag instanceof CompoundTag c && c.m_128441_(name))
						out.add(c.m_128423_(name));
				});
			}
			if (reader.canRead() && reader.peek() == '.')
				reader.skip();
		}
		return new NbtPath(nodes);
	}

	/**
	 * Unlike Minecraft, quoted names are not read here; a quote ends the name just as a dot does.
	 */
	private static String readName(StringReader reader) {
		int start = reader.getCursor();
		while (reader.canRead() && " \"'[]{}.".indexOf(reader.peek()) < 0)
			reader.skip();
		return reader.getString().substring(start, reader.getCursor());
	}

	public static class NbtPath {
		private final List<BiConsumer<Tag, List<Tag>>> nodes;

		NbtPath(List<BiConsumer<Tag, List<Tag>>> nodes) {
			this.nodes = nodes;
		}

		/** How many tags the path reaches from the root tag. */
		public int countMatching(Tag root) {
			List<Tag> tags = List.of(root);
			for (BiConsumer<Tag, List<Tag>> node : nodes) {
				List<Tag> next = new ArrayList<>();
				for (Tag t : tags)
					node.accept(t, next);
				tags = next;
			}
			return tags.size();
		}
	}
}
