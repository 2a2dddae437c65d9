// Plain stand-in for Minecraft's WalkAnimationState: how fast the limbs swing and how far they have swung.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	/** Moves the speed toward the target by the factor and advances the position by it. */
	public void m_267566_(float targetSpeed, float factor) {
		this.speedOld = speed;
		this.speed += (targetSpeed - speed) * factor;
		this.position += speed;
	}

	public float m_267711_(float partialTick) {
		return speedOld + (speed - speedOld) * partialTick;
	}

	public float m_267590_(float partialTick) {
		return position - speed * (1.0F - partialTick);
	}
}
