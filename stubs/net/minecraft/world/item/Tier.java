// Plain stand-in for Minecraft's Tier: a tool material; only its attack damage bonus is read here.
package net.minecraft.world.item;

public interface Tier {
	float m_6631_();
}
