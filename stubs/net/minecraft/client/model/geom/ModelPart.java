// Plain stand-in for Minecraft's ModelPart: a posed part with boxes and named children, drawn through a PoseStack.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;
	private PartPose initialPose = PartPose.f_171404_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = f_104213_.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public boolean m_233562_(String name) {
		return f_104213_.containsKey(name);
	}

	/** This part and every part below it. */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), f_104213_.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233560_(PartPose pose) {
		this.initialPose = pose;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	public void m_233569_() {
		m_171322_(initialPose);
	}

	public void m_252854_(Vector3f offset) {
		f_104200_ += offset.x();
		f_104201_ += offset.y();
		f_104202_ += offset.z();
	}

	public void m_252899_(Vector3f offset) {
		f_104203_ += offset.x();
		f_104204_ += offset.y();
		f_104205_ += offset.z();
	}

	/** Positions are in model pixels, sixteen to a block. */
	public void m_104299_(PoseStack poseStack) {
		poseStack.m_252880_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		for (Cube cube : f_104212_)
			cube.m_171332_(poseStack.m_85850_(), vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : f_104213_.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** A box; drawn as its eight corners, each with the texture offset as its u and v. */
	public static class Cube {
		private final float[] min;
		private final float[] max;
		private final float u;
		private final float v;

		/**
		 * Takes one grow for all axes and no mirror flag, unlike Minecraft's Cube constructor.
		 */
		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow, float texWidth, float texHeight) {
			this.min = new float[] {x - grow, y - grow, z - grow};
			this.max = new float[] {x + width + grow, y + height + grow, z + depth + grow};
			this.u = texU / texWidth;
			this.v = texV / texHeight;
		}

		/**
		 * Minecraft's Cube draws six faces of four vertices each, with per-face texture
		 * coordinates and normals, rather than corners with zero normals.
		 */
		public void m_171332_(PoseStack.Pose pose, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			for (int corner = 0; corner < 8; corner++) {
				Vector4f position = new Vector4f(((corner & 1) == 0 ? min : max)[0] / 16.0F, ((corner & 2) == 0 ? min : max)[1] / 16.0F, ((corner & 4) == 0 ? min : max)[2] / 16.0F, 1.0F);
				pose.m_252922_().transform(position);
				vertexConsumer.m_5954_(position.x(), position.y(), position.z(), red, green, blue, alpha, u, v, packedOverlay, packedLight, 0.0F, 0.0F, 0.0F);
			}
		}
	}
}
