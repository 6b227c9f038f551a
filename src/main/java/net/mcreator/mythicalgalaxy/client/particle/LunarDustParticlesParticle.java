/*
 * Client-only dust particle: the nested provider holds a sprite set and builds one particle per
 * spawn request, handing that same set to each particle. The particle throws away the requested
 * spawn velocity and picks its sprite from the set once, in the constructor; per-tick behaviour
 * comes entirely from the superclass.
 */
package net.mcreator.mythicalgalaxy.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LunarDustParticlesParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	/**
	 * Each call returns a new provider bound to the given sprite set.
	 */
	public static LunarDustParticlesParticle.LunarDustParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new LunarDustParticlesParticle.LunarDustParticlesParticleProvider(spriteSet);
	}

	public static class LunarDustParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public LunarDustParticlesParticleProvider(SpriteSet spriteSet) {
			super();
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y,
				double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LunarDustParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed,
					zSpeed, this.spriteSet);
		}

	}

	protected LunarDustParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy,
			double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;

		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = -0.5f;
		this.f_107219_ = false;

		// Multiplying by 0.0 zeroes the starting motion on every axis, so xSpeed 0.3 becomes 0.0
		// and a caller's speed arguments never affect the particle.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		// The sprite is picked only here, and the tick override adds nothing of its own.
		this.m_108335_(this.spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only delegates, so the tick behaviour is unchanged from the superclass.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}

}
