// Stand-in for Minecraft's TagParser: reads NBT written as text (SNBT), e.g. {ExplosionPower:5} or {Id:44b}.
package net.minecraft.nbt;

import java.util.regex.Pattern;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.network.chat.Component;

public class TagParser {
	private static final SimpleCommandExceptionType EXPECTED_KEY = new SimpleCommandExceptionType(Component.m_237113_("Expected key"));
	private static final SimpleCommandExceptionType EXPECTED_VALUE = new SimpleCommandExceptionType(Component.m_237113_("Expected value"));
	private static final Pattern BYTE = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)b", Pattern.CASE_INSENSITIVE);
	private static final Pattern LONG = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)l", Pattern.CASE_INSENSITIVE);
	/**
	 * No short pattern sits among these, so 5s parses to a string here while the game's parser
	 * gives a short tag.
	 */
	private static final Pattern INT = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)");
	private static final Pattern FLOAT = Pattern.compile("[-+]?(?:[0-9]+[.]?|[0-9]*[.][0-9]+)(?:e[-+]?[0-9]+)?f", Pattern.CASE_INSENSITIVE);
	private static final Pattern DOUBLE = Pattern.compile("[-+]?(?:[0-9]+[.]?|[0-9]*[.][0-9]+)(?:e[-+]?[0-9]+)?d|[-+]?(?:[0-9]+[.]|[0-9]*[.][0-9]+)(?:e[-+]?[0-9]+)?",
			Pattern.CASE_INSENSITIVE);
	private final StringReader reader;

	public TagParser(StringReader reader) {
		this.reader = reader;
	}

	/** readStruct: {key:value,...} */
	public CompoundTag m_129373_() throws CommandSyntaxException {
		expect('{');
		CompoundTag tag = new CompoundTag();
		reader.skipWhitespace();
		while (reader.canRead() && reader.peek() != '}') {
			int start = reader.getCursor();
			reader.skipWhitespace();
			String key = reader.readString();
			if (key.isEmpty()) {
				reader.setCursor(start);
				throw EXPECTED_KEY.createWithContext(reader);
			}
			expect(':');
			tag.m_128365_(key, readValue());
			if (!separator())
				break;
		}
		expect('}');
		return tag;
	}

	private Tag readValue() throws CommandSyntaxException {
		reader.skipWhitespace();
		if (!reader.canRead())
			throw EXPECTED_VALUE.createWithContext(reader);
		char c = reader.peek();
		if (c == '{')
			return m_129373_();
		// Lists here take mixed element types, and typed arrays such as [I;1,2] fail, while the
		// game reads those arrays and rejects a list whose elements differ in type.
		if (c == '[') {
			reader.skip();
			ListTag list = new ListTag();
			reader.skipWhitespace();
			while (reader.canRead() && reader.peek() != ']') {
				list.add(readValue());
				if (!separator())
					break;
			}
			expect(']');
			return list;
		}
		if (c == '"' || c == '\'')
			return StringTag.m_129297_(reader.readQuotedString());
		int start = reader.getCursor();
		String s = reader.readUnquotedString();
		if (s.isEmpty()) {
			reader.setCursor(start);
			throw EXPECTED_VALUE.createWithContext(reader);
		}
		return type(s);
	}

	private static Tag type(String s) {
		try {
			if (FLOAT.matcher(s).matches())
				return FloatTag.m_128566_(Float.parseFloat(s.substring(0, s.length() - 1)));
			if (BYTE.matcher(s).matches())
				return ByteTag.m_128266_(Byte.parseByte(s.substring(0, s.length() - 1)));
			if (LONG.matcher(s).matches())
				return LongTag.m_128882_(Long.parseLong(s.substring(0, s.length() - 1)));
			if (INT.matcher(s).matches())
				return IntTag.m_128679_(Integer.parseInt(s));
			if (DOUBLE.matcher(s).matches())
				return DoubleTag.m_128500_(Double.parseDouble(s.endsWith("d") || s.endsWith("D") ? s.substring(0, s.length() - 1) : s));
			if (s.equalsIgnoreCase("true") || s.equalsIgnoreCase("false"))
				return ByteTag.m_128266_((byte) (s.equalsIgnoreCase("true") ? 1 : 0));
		} catch (NumberFormatException e) {
		}
		return StringTag.m_129297_(s);
	}

	private boolean separator() {
		reader.skipWhitespace();
		if (reader.canRead() && reader.peek() == ',') {
			reader.skip();
			reader.skipWhitespace();
			return true;
		}
		return false;
	}

	private void expect(char c) throws CommandSyntaxException {
		reader.skipWhitespace();
		reader.expect(c);
	}
}
