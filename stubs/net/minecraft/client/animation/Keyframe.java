// Plain stand-in for Minecraft's Keyframe: a value at a time, and how it is reached from the key before it.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float f_232283_, Vector3f f_232284_, AnimationChannel.Interpolation f_232285_) {
}
