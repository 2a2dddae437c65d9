// Plain stand-in for Minecraft's CubeDefinition: one box as built, before it is baked.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	private final int texU;
	private final int texV;
	private final float[] box;
	private final CubeDeformation grow;

	CubeDefinition(int texU, int texV, float[] box, CubeDeformation grow) {
		this.texU = texU;
		this.texV = texV;
		this.box = box;
		this.grow = grow;
	}

	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		return new ModelPart.Cube(texU, texV, box[0], box[1], box[2], box[3], box[4], box[5], grow.grow, texWidth, texHeight);
	}
}
