/*
 * Draws the evillarry mob with one fixed texture and an animated model. The model built from
 * ModelEvillarry.LAYER_LOCATION is wrapped in AnimatedModel. Its pose method forwards to an inner
 * HierarchicalModel over the same root part, so that class's keyframe helpers pose the parts the
 * outer model was built over.
 */
package net.mcreator.larrysupersword.client.renderer;

import net.mcreator.larrysupersword.client.model.ModelEvillarry;
import net.mcreator.larrysupersword.client.model.animations.EvillarryAnimation;
import net.mcreator.larrysupersword.entity.EvillarryEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvillarryRenderer extends MobRenderer<EvillarryEntity, ModelEvillarry<EvillarryEntity>> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("larrysupersword", "textures/entities/evillarry.png");

	public EvillarryRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes.
		super(context, new AnimatedModel(context.m_174023_(ModelEvillarry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvillarryEntity entity) {
		return TEXTURE;
	}

	/**
	 * The model with its animations: each frame starts from the rest pose, then the run plays as
	 * the walk, scaled by the limb swing amount, and the kick and death play from their states.
	 */
	private static final class AnimatedModel extends ModelEvillarry<EvillarryEntity> {
		private final HierarchicalModel<EvillarryEntity> animator;

		AnimatedModel(ModelPart root) {
			super(root);
			// The inner model holds the root that was passed to super, so every offset it writes
			// lands on those same part objects.
			this.animator = new HierarchicalModel<>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(EvillarryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Channel targets add to a part's current position and rotation, so without
					// this reset the offsets would pile up frame after frame.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// With both factors at 1, a limbSwing of 10 sets the time to 500 ms, and a
					// swing amount of 0 scales every offset to zero.
					this.m_267799_(EvillarryAnimation.runanimation, limbSwing, limbSwingAmount, 1f, 1f);
					// The kick applies after the run, so its offsets add onto the run's, and the
					// death's add onto both.
					this.m_233385_(entity.kickAnimationState, EvillarryAnimation.kickanimation, ageInTicks, 1f);
					this.m_233385_(entity.deadAnimationState, EvillarryAnimation.deadanimation, ageInTicks, 1f);
				}
			};
		}

		@Override
		public void m_6973_(EvillarryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head yaw and pitch are passed on, but none of the three animation calls reads them.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
