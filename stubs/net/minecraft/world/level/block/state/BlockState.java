// Plain stand-in for Minecraft's BlockState: a block as placed, with nothing to tell.
package net.minecraft.world.level.block.state;

public class BlockState {
}
