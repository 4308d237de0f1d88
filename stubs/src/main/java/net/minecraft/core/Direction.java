// Stand-in for Minecraft's Direction.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int dx, dy, dz;

	Direction(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public int m_122429_() {
		return dx;
	}

	public int m_122430_() {
		return dy;
	}

	public int m_122431_() {
		return dz;
	}

	/** The horizontal direction a yaw in degrees faces. */
	public static Direction m_122364_(double yaw) {
		int i = (int) Math.floor(yaw / 90.0 + 0.5) & 3;
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[i];
	}
}
