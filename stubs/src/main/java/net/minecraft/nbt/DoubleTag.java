// Stand-in for Minecraft's DoubleTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/**
 * Has no equals or hashCode, so two tags holding the same double are unequal here, unlike the
 * game's tags, which compare by value.
 */
public class DoubleTag implements Tag {
	private final double value;

	private DoubleTag(double value) {
		this.value = value;
	}

	public static DoubleTag m_128500_(double value) {
		return new DoubleTag(value);
	}

	public double m_7061_() {
		return value;
	}

	public Number number() {
		return value;
	}

	@Override
	public byte m_7060_() {
		return 6;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeDouble(value);
	}

	@Override
	public String toString() {
		return value + "d";
	}
}
