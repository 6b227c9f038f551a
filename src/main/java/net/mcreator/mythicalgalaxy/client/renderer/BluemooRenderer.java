/*
 * Renders the blue cow with the cow model wrapped in AnimatedModel, which lays the CowAnimation
 * walk cycle under the model's own pose logic. On each pose update the inner animator resets every
 * part to its default pose and applies the walk cycle driven by limb swing. The cow model's own
 * setup then runs on the same parts.
 */
package net.mcreator.mythicalgalaxy.client.renderer;

import net.mcreator.mythicalgalaxy.client.model.ModelCow;
import net.mcreator.mythicalgalaxy.client.model.animations.CowAnimation;
import net.mcreator.mythicalgalaxy.entity.BluemooEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluemooRenderer extends MobRenderer<BluemooEntity, ModelCow<BluemooEntity>> {
	public BluemooRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelCow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BluemooEntity entity) {
		return new ResourceLocation("mythical_galaxy:textures/entities/bluecow.png");
	}

	private static final class AnimatedModel extends ModelCow<BluemooEntity> {
		private final net.minecraft.client.model.geom.ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BluemooEntity>() {
			@Override
			public net.minecraft.client.model.geom.ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BluemooEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Resetting every part first stops the previous frame's pose from carrying into
				// this one.
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				this.m_267799_(CowAnimation.walk, limbSwing, limbSwingAmount, 1.5f, 1f);
			}
		};

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
			// The animator field is initialised before this assignment runs; that works only
			// because its root getter reads this field when called, not when the animator is
			// created.
			this.root = root;
		}

		@Override
		public void m_6973_(BluemooEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so whatever the cow model sets is applied on top of the
			// walk pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
