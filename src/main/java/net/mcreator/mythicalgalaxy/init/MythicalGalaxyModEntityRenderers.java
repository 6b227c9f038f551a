/*
 * Binds a renderer factory to each of the mod's five entity types when Forge fires the client
 * renderer registration event on the mod bus.
 */
package net.mcreator.mythicalgalaxy.init;

import net.mcreator.mythicalgalaxy.client.renderer.AlienBlazeRenderer;
import net.mcreator.mythicalgalaxy.client.renderer.BluemooRenderer;
import net.mcreator.mythicalgalaxy.client.renderer.CosmicWhaleRenderer;
import net.mcreator.mythicalgalaxy.client.renderer.CreefishRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT so a dedicated server never loads this class and the client renderer
 * classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MythicalGalaxyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because this event fires after entity types are registered.
		event.registerEntityRenderer(MythicalGalaxyModEntities.BLUEMOO.get(), BluemooRenderer::new);
		event.registerEntityRenderer(MythicalGalaxyModEntities.COSMIC_WHALE.get(), CosmicWhaleRenderer::new);
		event.registerEntityRenderer(MythicalGalaxyModEntities.ALIEN_BLAZE.get(), AlienBlazeRenderer::new);
		// The projectile reuses vanilla ThrownItemRenderer instead of a renderer class of its own.
		event.registerEntityRenderer(MythicalGalaxyModEntities.ALIEN_BLAZE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicalGalaxyModEntities.CREEFISH.get(), CreefishRenderer::new);
	}
}
