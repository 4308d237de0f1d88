// Stand-in for Minecraft's AnimationChannel: the keyframes that drive one property (here rotation) of one part.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {

	/** Applies a value to a part. */
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	public static final class Targets {
		/** ROTATION: adds the value (radians) to the part's xRot, yRot, zRot. */
		public static final Target f_232251_ = (part, value) -> {
			part.f_104203_ += value.x();
			part.f_104204_ += value.y();
			part.f_104205_ += value.z();
		};
	}

	/** Writes into {@code dest} the value between keyframes {@code current} and {@code target} at {@code alpha}. */
	public interface Interpolation {
		Vector3f m_232222_(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int target, float scale);
	}

	public static final class Interpolations {
		/** LINEAR */
		public static final Interpolation f_232229_ = (dest, alpha, keyframes, current, target, scale) -> keyframes[current].target()
				.lerp(keyframes[target].target(), alpha, dest).mul(scale);
	}
}
