// Stand-in for Brigadier's FloatArgumentType: a float argument.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class FloatArgumentType implements ArgumentType<Float> {
	public static FloatArgumentType floatArg() {
		return new FloatArgumentType();
	}

	public static float getFloat(CommandContext<?> context, String name) {
		return context.getArgument(name, float.class);
	}

	@Override
	public Float parse(StringReader reader) throws CommandSyntaxException {
		// Unlike Brigadier's floatArg(), there is no range check, so infinity passes.
		return reader.readFloat();
	}
}
