// Plain stand-in for Minecraft's KeyframeAnimations: applies a definition's channels to a model at a time.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/** Each channel is set from the keys on either side of the time: wrapped when looping, else held at the length. */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale, Vector3f cache) {
		float seconds = millis / 1000.0F;
		seconds = definition.f_232256_() ? seconds % definition.f_232255_() : Math.min(seconds, definition.f_232255_());
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.f_232257_().entrySet()) {
			for (AnimationChannel channel : entry.getValue()) {
				Keyframe[] keyframes = channel.f_232212_();
				int from = 0;
				while (from + 1 < keyframes.length && keyframes[from + 1].f_232283_() <= seconds)
					from++;
				int to = Math.min(keyframes.length - 1, from + 1);
				float span = keyframes[to].f_232283_() - keyframes[from].f_232283_();
				float alpha = span > 0 ? Math.max(0.0F, Math.min(1.0F, (seconds - keyframes[from].f_232283_()) / span)) : 0.0F;
				keyframes[to].f_232285_().m_232222_(cache, alpha, keyframes, from, to, scale);
				model.m_233393_(entry.getKey()).ifPresent(part -> channel.f_232211_().m_232247_(part, cache));
			}
		}
	}

	/** A position in model pixels; y points up here and down in the model. */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/** A rotation in degrees, turned into radians. */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}
}
