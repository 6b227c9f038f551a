/*
 * Registers two simple particle types under mythical_galaxy. MythicalGalaxyModParticles later
 * binds each one to its client sprite provider through these RegistryObjects.
 */
package net.mcreator.mythicalgalaxy.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicalGalaxyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mythical_galaxy");
	/**
	 * The false argument leaves the particle limiter in force, so these particles are subject to
	 * the client's usual particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> LUNAR_DUST_PARTICLES = REGISTRY.register("lunar_dust_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WHALE_PROPULSION = REGISTRY.register("whale_propulsion", () -> new SimpleParticleType(false));
}
