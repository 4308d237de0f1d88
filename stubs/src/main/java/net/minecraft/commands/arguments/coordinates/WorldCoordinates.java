// Stand-in for Minecraft's WorldCoordinates: three coordinates, each absolute or relative (~) to the command's position.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.phys.Vec3;

public class WorldCoordinates {
	private static final SimpleCommandExceptionType INCOMPLETE = new SimpleCommandExceptionType(Component.m_237113_("Incomplete (expected 3 coordinates)"));
	private static final SimpleCommandExceptionType EXPECTED = new SimpleCommandExceptionType(Component.m_237113_("Expected coordinate"));
	private final double[] values = new double[3];
	private final boolean[] relative = new boolean[3];

	/** Reads "X Y Z"; an absolute whole x or z is taken at the block's centre (+0.5) when centerCorrect. */
	public static WorldCoordinates parseDouble(StringReader reader, boolean centerCorrect) throws CommandSyntaxException {
		int start = reader.getCursor();
		WorldCoordinates c = new WorldCoordinates();
		for (int i = 0; i < 3; i++) {
			if (i > 0) {
				if (!reader.canRead() || reader.peek() != ' ') {
					reader.setCursor(start);
					throw INCOMPLETE.createWithContext(reader);
				}
				reader.skip();
			}
			if (!reader.canRead())
				throw EXPECTED.createWithContext(reader);
			// Unlike Minecraft, a ^ here is not refused as mixing world and local coordinates; it
			// is read as an ordinary number.
			c.relative[i] = reader.peek() == '~';
			if (c.relative[i])
				reader.skip();
			int numberStart = reader.getCursor();
			c.values[i] = reader.canRead() && reader.peek() != ' ' ? reader.readDouble() : 0.0;
			String number = reader.getString().substring(numberStart, reader.getCursor());
			if (!c.relative[i] && !number.contains(".") && centerCorrect && i != 1)
				c.values[i] += 0.5;
		}
		return c;
	}

	public Vec3 m_6955_(CommandSourceStack source) {
		Vec3 pos = source.m_81371_();
		return new Vec3(relative[0] ? pos.f_82479_ + values[0] : values[0], relative[1] ? pos.f_82480_ + values[1] : values[1],
				relative[2] ? pos.f_82481_ + values[2] : values[2]);
	}
}
