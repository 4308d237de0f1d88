// Stand-in for Minecraft's KeyframeAnimations: keyframe value helpers, and playing an AnimationDefinition on a HierarchicalModel.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class KeyframeAnimations {
	/** degreeVec: a rotation given in degrees, stored in radians. */
	public static Vector3f m_253186_(float xDegrees, float yDegrees, float zDegrees) {
		float toRadians = (float) (Math.PI / 180.0);
		return new Vector3f(xDegrees * toRadians, yDegrees * toRadians, zDegrees * toRadians);
	}

	/**
	 * animate: poses the model's parts as {@code definition} has them {@code elapsedMillis} after it
	 * started (wrapped by its length when it loops). Each channel's value, times {@code scale}, is
	 * written into {@code cache} and added to the named part's current values, as the game does, so
	 * a caller resets the parts (ModelPart.m_233569_) before playing. A part is found by name with
	 * the model's m_233393_; a name with no part is skipped.
	 */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedSeconds(definition, elapsedMillis);
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.boneAnimations().entrySet()) {
			Optional<ModelPart> part = model.m_233393_(entry.getKey());
			if (part.isEmpty()) {
				continue;
			}
			for (AnimationChannel channel : entry.getValue()) {
				sample(channel, seconds, scale, cache);
				channel.target().m_232247_(part.get(), cache);
			}
		}
	}

	/** Seconds into the animation after {@code elapsedMillis}: wrapped by the length when looping. */
	private static float elapsedSeconds(AnimationDefinition definition, long elapsedMillis) {
		float seconds = elapsedMillis / 1000.0F;
		return definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
	}

	/** Writes into {@code dest} the channel's value at {@code seconds}, scaled by {@code scale}. */
	private static Vector3f sample(AnimationChannel channel, float seconds, float scale, Vector3f dest) {
		Keyframe[] keyframes = channel.keyframes();
		// The last keyframe whose time is before `seconds` (or the first one).
		int current = 0;
		for (int i = 0; i < keyframes.length; i++) {
			if (seconds <= keyframes[i].timestamp()) {
				current = Math.max(0, i - 1);
				break;
			}
			current = i;
		}
		int next = Math.min(keyframes.length - 1, current + 1);
		float alpha = 0.0F;
		if (next != current) {
			float span = keyframes[next].timestamp() - keyframes[current].timestamp();
			alpha = Math.max(0.0F, Math.min(1.0F, (seconds - keyframes[current].timestamp()) / span));
		}
		return keyframes[next].interpolation().m_232222_(dest, alpha, keyframes, current, next, scale);
	}
}
