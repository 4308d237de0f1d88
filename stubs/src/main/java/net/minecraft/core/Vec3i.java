// Stand-in for Minecraft's integer vector.
package net.minecraft.core;

public class Vec3i implements Comparable<Vec3i> {
	public static final Vec3i f_123288_ = new Vec3i(0, 0, 0);
	protected final int x, y, z;

	/** A codec for offsets: [x, y, z], each within maxAbs. */
	public static com.mojang.serialization.Codec<Vec3i> m_194650_(int maxAbs) {
		return com.mojang.serialization.Codec.of(v -> java.util.List.of(v.x, v.y, v.z), data -> {
			java.util.List<?> l = (java.util.List<?>) data;
			Vec3i v = new Vec3i(((Number) l.get(0)).intValue(), ((Number) l.get(1)).intValue(), ((Number) l.get(2)).intValue());
			if (l.size() != 3 || Math.abs(v.x) > maxAbs || Math.abs(v.y) > maxAbs || Math.abs(v.z) > maxAbs)
				throw new IllegalArgumentException("Position out of range, expected at most " + maxAbs + ": " + l);
			return v;
		});
	}

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i v && v.x == x && v.y == y && v.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public int compareTo(Vec3i o) {
		return y != o.y ? Integer.compare(y, o.y) : z != o.z ? Integer.compare(z, o.z) : Integer.compare(x, o.x);
	}

	@Override
	public String toString() {
		// This gives "x y z", whereas Minecraft's Vec3i prints the class name with named fields,
		// such as Vec3i{x=1, y=2, z=3}.
		return x + " " + y + " " + z;
	}
}
