// Plain stand-in for Minecraft's AnimationChannel: keyframes for one target of a part, with the ways to interpolate them.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target f_232211_, Keyframe... f_232212_) {
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_;
		public static final Target f_232251_ = ModelPart::m_252899_;
	}

	/** Writes into dest the value at alpha (0 to 1) of the way from keyframes[from] to keyframes[to], times scale. */
	public interface Interpolation {
		Vector3f m_232222_(Vector3f dest, float alpha, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Interpolations {
		/** Linear: a straight line between the two keys. */
		public static final Interpolation f_232229_ = (dest, alpha, keyframes, from, to, scale) -> keyframes[from].f_232284_().lerp(keyframes[to].f_232284_(), alpha, dest).mul(scale);

		/** Catmull-Rom: a curve through the two keys, shaped by the key before the first and the one after the second. */
		public static final Interpolation f_232230_ = (dest, alpha, keyframes, from, to, scale) -> {
			Vector3f before = keyframes[Math.max(0, from - 1)].f_232284_();
			Vector3f start = keyframes[from].f_232284_();
			Vector3f end = keyframes[to].f_232284_();
			Vector3f after = keyframes[Math.min(keyframes.length - 1, to + 1)].f_232284_();
			return dest.set(catmullRom(alpha, before.x(), start.x(), end.x(), after.x()), catmullRom(alpha, before.y(), start.y(), end.y(), after.y()), catmullRom(alpha, before.z(), start.z(), end.z(), after.z())).mul(scale);
		};

		private static float catmullRom(float t, float p0, float p1, float p2, float p3) {
			return 0.5F * (2.0F * p1 + (p2 - p0) * t + (2.0F * p0 - 5.0F * p1 + 4.0F * p2 - p3) * t * t + (3.0F * p1 - p0 - 3.0F * p2 + p3) * t * t * t);
		}
	}
}
