// Stand-in for Minecraft's Mth maths helpers.
package net.minecraft.util;

public class Mth {
	/** Random int from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
