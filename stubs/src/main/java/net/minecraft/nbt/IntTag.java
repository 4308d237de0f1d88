// Stand-in for Minecraft's IntTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/**
 * Compares by identity only, unlike the game's IntTag, which overrides equals to compare values.
 */
public class IntTag implements Tag {
	private final int value;

	private IntTag(int value) {
		this.value = value;
	}

	public static IntTag m_128679_(int value) {
		return new IntTag(value);
	}

	public Number number() {
		return value;
	}

	@Override
	public byte m_7060_() {
		return 3;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeInt(value);
	}

	@Override
	public String toString() {
		return value + "";
	}
}
