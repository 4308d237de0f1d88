// Stand-in for org.joml.Vector3f as the game's animation classes use it (JOML is not on this build's path): a mutable x, y, z.
package net.minecraft.client.animation;

public final class AnimationVector {
	public float x;
	public float y;
	public float z;

	public AnimationVector() {
	}

	public AnimationVector(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Sets this to the point {@code alpha} of the way from {@code from} to {@code to}. */
	public AnimationVector lerp(AnimationVector from, AnimationVector to, float alpha) {
		x = from.x + (to.x - from.x) * alpha;
		y = from.y + (to.y - from.y) * alpha;
		z = from.z + (to.z - from.z) * alpha;
		return this;
	}

	public AnimationVector mul(float factor) {
		x *= factor;
		y *= factor;
		z *= factor;
		return this;
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
