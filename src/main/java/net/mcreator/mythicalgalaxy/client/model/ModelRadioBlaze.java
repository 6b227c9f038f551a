/*
 * Placeholder entity model for the radio blaze layer. The constructor ignores the baked root, the
 * layer holds no parts on a 64 by 32 texture, and the pose hook does nothing.
 */
package net.mcreator.mythicalgalaxy.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelRadioBlaze<T extends Entity> extends EntityModel<T> {
	/**
	 * This key pairs the mythical_galaxy model_radio_blaze id with the main layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mythical_galaxy", "model_radio_blaze"), "main");

	public ModelRadioBlaze(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
