// Plain stand-in for Minecraft's Goal: something a mob's AI pursues; here it only holds what it is given.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
