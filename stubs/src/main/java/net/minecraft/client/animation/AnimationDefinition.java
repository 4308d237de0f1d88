// Stand-in for Minecraft's AnimationDefinition: a length, a looping flag and channels per part name, made with its Builder.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {

	public static final class Builder {
		private final float length;
		private final Map<String, List<AnimationChannel>> animationByBone = new HashMap<>();
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		/** withLength */
		public static Builder m_232275_(float lengthInSeconds) {
			return new Builder(lengthInSeconds);
		}

		/** looping */
		public Builder m_232274_() {
			this.looping = true;
			return this;
		}

		/** addAnimation: one more channel for the part of that name. */
		public Builder m_232279_(String bone, AnimationChannel channel) {
			animationByBone.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
			return this;
		}

		/** build */
		public AnimationDefinition m_232282_() {
			Map<String, List<AnimationChannel>> copy = new HashMap<>();
			animationByBone.forEach((bone, channels) -> copy.put(bone, List.copyOf(channels)));
			return new AnimationDefinition(length, looping, Map.copyOf(copy));
		}
	}
}
