// Stand-in for Minecraft's LongTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/**
 * Compares by identity only, unlike the game's LongTag, which overrides equals to compare values.
 */
public class LongTag implements Tag {
	private final long value;

	private LongTag(long value) {
		this.value = value;
	}

	public static LongTag m_128882_(long value) {
		return new LongTag(value);
	}

	public Number number() {
		return value;
	}

	@Override
	public byte m_7060_() {
		return 4;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeLong(value);
	}

	@Override
	public String toString() {
		return value + "L";
	}
}
