// Stand-in for Minecraft's Keyframe: a value a channel reaches at a time, and how it is reached.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/**
 * @param timestamp seconds from the start of the animation
 * @param target the value (radians for a rotation channel); never changed after construction
 * @param interpolation how the value is approached from the keyframe before
 */
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
