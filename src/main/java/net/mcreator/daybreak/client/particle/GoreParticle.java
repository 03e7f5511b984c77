/*
 * Client-only textured particle built by a provider that holds one SpriteSet and hands that same
 * set to each particle it spawns. The provider passes the spawn position and velocity through
 * unchanged. The constructor then adjusts inherited fields, including a doubled value and a
 * slightly randomized count, stores the velocity, and applies the sprite set last through
 * m_108335_.
 */
package net.mcreator.daybreak.client.particle;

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
public class GoreParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;

   /**
    * Each call wraps the given set in a new provider; nothing is cached between calls.
    */
   public static GoreParticleProvider provider(SpriteSet spriteSet) {
      return new GoreParticleProvider(spriteSet);
   }

   public static class GoreParticleProvider implements ParticleProvider<SimpleParticleType> {

      private final SpriteSet spriteSet;

      public GoreParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      /**
       * typeIn is not used; the position and velocity go straight to the particle.
       */
      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new GoreParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }

   protected GoreParticle(
      ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet
   ) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(0.2F, 0.2F);
      this.f_107663_ *= 2.0F;
      // The value is 40 plus m_188503_(6) minus 3, floored at 1 by Math.max. For example, a return
      // of 0 gives 37 and a return of 5 gives 42.
      this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(6) - 3));
      this.f_107226_ = 1.0F;
      this.f_107219_ = true;
      // The incoming velocity is stored as given, with no scaling or randomizing.
      this.f_107215_ = vx;
      this.f_107216_ = vy;
      this.f_107217_ = vz;
      this.m_108335_(spriteSet);
   }

   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107430_;
   }
}
