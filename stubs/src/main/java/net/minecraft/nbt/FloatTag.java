// Stand-in for Minecraft's FloatTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/**
 * Compares by identity only, unlike the game's FloatTag, which overrides equals to compare values.
 */
public class FloatTag implements Tag {
	private final float value;

	private FloatTag(float value) {
		this.value = value;
	}

	public static FloatTag m_128566_(float value) {
		return new FloatTag(value);
	}

	public Number number() {
		return value;
	}

	@Override
	public byte m_7060_() {
		return 5;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeFloat(value);
	}

	@Override
	public String toString() {
		return value + "f";
	}
}
