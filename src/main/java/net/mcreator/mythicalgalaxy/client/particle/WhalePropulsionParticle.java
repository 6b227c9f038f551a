/*
 * Particle that keeps all behaviour of the lunar dust particle it extends and differs only in its
 * class. The static provider method and the nested provider both route creation into this
 * constructor with one shared sprite set, so spawning through this provider yields this class
 * rather than the parent.
 */
package net.mcreator.mythicalgalaxy.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WhalePropulsionParticle extends LunarDustParticlesParticle {
	public static WhalePropulsionParticle.WhalePropulsionParticleProvider provider(SpriteSet spriteSet) {
		return new WhalePropulsionParticle.WhalePropulsionParticleProvider(spriteSet);
	}

	public static class WhalePropulsionParticleProvider extends LunarDustParticlesParticle.LunarDustParticlesParticleProvider {
		/**
		 * Kept here because createParticle needs the set to build the subclass. The same set is
		 * also handed to the parent provider.
		 */
		private final SpriteSet spriteSet;

		public WhalePropulsionParticleProvider(SpriteSet spriteSet) {
			super(spriteSet);
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// This overrides the parent provider so this class is created instead of the lunar
			// dust particle. Position and speed pass through unchanged.
			return new WhalePropulsionParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected WhalePropulsionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
