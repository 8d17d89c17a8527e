/*
 * Defines a client-only particle whose provider captures a sprite set once and passes it to each
 * new particle. The constructor gives each particle a fixed size, a short lifetime, no gravity and
 * collision, copies the spawn velocity, and picks a sprite from the set.
 */
package net.dallanex.lebgpc.client.particle;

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
public class PuentParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static PuentParticleProvider provider(SpriteSet spriteSet) {
		return new PuentParticleProvider(spriteSet);
	}

	/**
	 * One provider is made per sprite set; each spawn request becomes a new PuentParticle that
	 * reuses that set.
	 */
	public static class PuentParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PuentParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PuentParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PuentParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// size, a 7-tick lifetime, no gravity, with collision
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Multiplying by 1.0 passes the spawn velocity through unchanged; changing the factor
		// scales the initial speed on each axis.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		// The sprite set has to be assigned before this call, because it selects the texture from
		// that set.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Defers entirely to the parent tick, so motion and expiry follow the settings made in the
	 * constructor.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
