// Plain stand-in for Minecraft's InteractionHand: the hand that swings or uses.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
