/*
 * Runs only on the client, on the mod event bus. When Forge asks for particle providers, it links
 * each registered particle type to a factory that receives the sprite set loaded for that type.
 */
package net.mcreator.mythicalgalaxy.init;

import net.mcreator.mythicalgalaxy.client.particle.LunarDustParticlesParticle;
import net.mcreator.mythicalgalaxy.client.particle.WhalePropulsionParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythicalGalaxyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is fine here because particle types are registered before this client
		// event fires. A type left without a provider has nothing to create its client particles.
		event.registerSpriteSet(MythicalGalaxyModParticleTypes.LUNAR_DUST_PARTICLES.get(), LunarDustParticlesParticle::provider);
		event.registerSpriteSet(MythicalGalaxyModParticleTypes.WHALE_PROPULSION.get(), WhalePropulsionParticle::provider);
	}
}
