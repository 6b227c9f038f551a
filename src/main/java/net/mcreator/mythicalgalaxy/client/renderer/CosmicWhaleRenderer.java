/*
 * Renders the cosmic whale through AnimatedModel, which wraps the whale model and adds the
 * CosmicWhaleAnimation flight cycle. The wrapper keeps its own reference to the root part, and an
 * inner HierarchicalModel reads that root. On each pose update the animator resets every part and
 * plays the flight cycle driven by limb swing, and then the whale model's own setup runs.
 */
package net.mcreator.mythicalgalaxy.client.renderer;

import net.mcreator.mythicalgalaxy.client.model.ModelCosmicWhale;
import net.mcreator.mythicalgalaxy.client.model.animations.CosmicWhaleAnimation;
import net.mcreator.mythicalgalaxy.entity.CosmicWhaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CosmicWhaleRenderer extends MobRenderer<CosmicWhaleEntity, ModelCosmicWhale<CosmicWhaleEntity>> {
	public CosmicWhaleRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelCosmicWhale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CosmicWhaleEntity entity) {
		return new ResourceLocation("mythical_galaxy:textures/entities/cosmicwhale.png");
	}

	private static final class AnimatedModel extends ModelCosmicWhale<CosmicWhaleEntity> {
		private final net.minecraft.client.model.geom.ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CosmicWhaleEntity>() {
			@Override
			public net.minecraft.client.model.geom.ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CosmicWhaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Resetting to the default pose first keeps rotations from the previous frame from
				// carrying over into this one.
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				// The flight cycle is driven by limbSwing and limbSwingAmount, so its strength
				// follows the whale's movement rather than ageInTicks.
				this.m_267799_(CosmicWhaleAnimation.flight, limbSwing, limbSwingAmount, 1.5f, 1f);
			}
		};

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
			// Assigned after the animator's initialiser has run; its root getter reads this field
			// only when called, so it sees the assigned value.
			this.root = root;
		}

		@Override
		public void m_6973_(CosmicWhaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs second, so the whale model's own pose changes are applied on top of the flight
			// cycle.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
