/*
 * Renders the creeperfish using the boom fish model, wrapped in AnimatedModel so that the
 * BoomFishAnimation swim cycle plays before the model's own pose code. The wrapper's inner
 * HierarchicalModel shares the root part. Each pose update resets all parts, applies the swim
 * cycle from limb swing, and then hands the same arguments to the boom fish model.
 */
package net.mcreator.mythicalgalaxy.client.renderer;

import net.mcreator.mythicalgalaxy.client.model.ModelBoomFish;
import net.mcreator.mythicalgalaxy.client.model.animations.BoomFishAnimation;
import net.mcreator.mythicalgalaxy.entity.CreefishEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreefishRenderer extends MobRenderer<CreefishEntity, ModelBoomFish<CreefishEntity>> {
	public CreefishRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelBoomFish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreefishEntity entity) {
		return new ResourceLocation("mythical_galaxy:textures/entities/creeperfish.png");
	}

	private static final class AnimatedModel extends ModelBoomFish<CreefishEntity> {
		private final net.minecraft.client.model.geom.ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CreefishEntity>() {
			@Override
			public net.minecraft.client.model.geom.ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CreefishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Resetting every part to its default pose first means the swim cycle starts from
				// a clean pose each frame.
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				// Passes 1f as the third argument, where the cow and whale renderers pass 1.5f, so
				// the speed handling of this cycle differs from theirs.
				this.m_267799_(BoomFishAnimation.swin, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
			// Set after the animator field's initialiser has run, which works only because the
			// root getter reads the field when called.
			this.root = root;
		}

		@Override
		public void m_6973_(CreefishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the swim cycle, so the boom fish model's own pose changes are applied on
			// top of it.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
