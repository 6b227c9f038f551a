/*
 * Draws the alien blaze with the radio blaze model baked from its layer location, a shadow radius
 * of 0.5, and one fixed texture.
 */
package net.mcreator.mythicalgalaxy.client.renderer;

import net.mcreator.mythicalgalaxy.client.model.ModelRadioBlaze;
import net.mcreator.mythicalgalaxy.entity.AlienBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienBlazeRenderer extends MobRenderer<AlienBlazeEntity, ModelRadioBlaze<AlienBlazeEntity>> {
	public AlienBlazeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRadioBlaze<AlienBlazeEntity>(context.m_174023_(ModelRadioBlaze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlienBlazeEntity entity) {
		// Every entity instance gets the same texture, and a new ResourceLocation is built on each
		// call.
		return new ResourceLocation("mythical_galaxy:textures/entities/radioblaze.png");
	}
}
