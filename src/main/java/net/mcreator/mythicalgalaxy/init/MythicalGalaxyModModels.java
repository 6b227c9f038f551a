/*
 * Registers the layer definitions for four entity models with Forge on the client. Each model's
 * LAYER_LOCATION key is paired with a reference to its createBodyLayer factory, which Forge calls
 * later.
 */
package net.mcreator.mythicalgalaxy.init;

import net.mcreator.mythicalgalaxy.client.model.ModelBoomFish;
import net.mcreator.mythicalgalaxy.client.model.ModelCosmicWhale;
import net.mcreator.mythicalgalaxy.client.model.ModelCow;
import net.mcreator.mythicalgalaxy.client.model.ModelRadioBlaze;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means this handler is registered only on the
 * physical client, where model classes exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MythicalGalaxyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCow.LAYER_LOCATION, ModelCow::createBodyLayer);
		event.registerLayerDefinition(ModelCosmicWhale.LAYER_LOCATION, ModelCosmicWhale::createBodyLayer);
		event.registerLayerDefinition(ModelRadioBlaze.LAYER_LOCATION, ModelRadioBlaze::createBodyLayer);
		event.registerLayerDefinition(ModelBoomFish.LAYER_LOCATION, ModelBoomFish::createBodyLayer);
	}
}
