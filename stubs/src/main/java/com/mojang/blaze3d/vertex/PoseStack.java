// Stand-in for Mojang's PoseStack: a stack of 4x4 transform matrices (push, pop, translate, rotate, scale).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A real matrix stack. The game multiplies by JOML quaternions; here the rotations are given as an
 * angle in radians about one axis, which is all ModelPart needs.
 */
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new Pose(Pose.identity()));
	}

	/** translate */
	public void m_85837_(double x, double y, double z) {
		last().multiply(new float[] { 1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1 });
	}

	/** scale */
	public void m_85841_(float x, float y, float z) {
		last().multiply(new float[] { x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1 });
	}

	public void rotateX(float radians) {
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		last().multiply(new float[] { 1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0, 0, 0, 0, 1 });
	}

	public void rotateY(float radians) {
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		last().multiply(new float[] { c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0, 0, 0, 0, 1 });
	}

	public void rotateZ(float radians) {
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		last().multiply(new float[] { c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 });
	}

	/** pushPose */
	public void m_85836_() {
		poses.addLast(new Pose(last().matrix.clone()));
	}

	/** popPose */
	public void m_85849_() {
		if (poses.size() == 1) {
			throw new IllegalStateException("PoseStack underflow");
		}
		poses.removeLast();
	}

	/** last */
	public Pose m_85850_() {
		return last();
	}

	private Pose last() {
		return poses.getLast();
	}

	/** One entry of the stack: a row-major 4x4 matrix. */
	public static final class Pose {
		private final float[] matrix;

		Pose(float[] matrix) {
			this.matrix = matrix;
		}

		static float[] identity() {
			return new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 };
		}

		void multiply(float[] right) {
			float[] result = new float[16];
			for (int row = 0; row < 4; row++) {
				for (int col = 0; col < 4; col++) {
					float sum = 0;
					for (int k = 0; k < 4; k++) {
						sum += matrix[row * 4 + k] * right[k * 4 + col];
					}
					result[row * 4 + col] = sum;
				}
			}
			System.arraycopy(result, 0, matrix, 0, 16);
		}

		/** The point (x, y, z) taken through this pose. */
		public float[] transform(float x, float y, float z) {
			float[] out = new float[3];
			for (int row = 0; row < 3; row++) {
				out[row] = matrix[row * 4] * x + matrix[row * 4 + 1] * y + matrix[row * 4 + 2] * z + matrix[row * 4 + 3];
			}
			return out;
		}
	}
}
