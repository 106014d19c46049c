// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: one keyframe of a channel (time in seconds, value, interpolation).
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
