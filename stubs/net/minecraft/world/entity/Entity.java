// Plain stand-in for Minecraft's Entity: something in a level that ticks and may be moving.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	public int f_19797_;
	/** Blocks moved each tick along x, y and z. */
	final double[] deltaMovement = new double[3];

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_8119_() {
		f_19797_++;
	}

	public boolean m_6084_() {
		return true;
	}

	public void m_20334_(double x, double y, double z) {
		deltaMovement[0] = x;
		deltaMovement[1] = y;
		deltaMovement[2] = z;
	}
}
