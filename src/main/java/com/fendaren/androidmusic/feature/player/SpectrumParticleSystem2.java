/*
 * Turns a 64-band VisualizerFrame into smoothed band levels and rising particles. update stores
 * each band's new level as a target, spawns particles where a band jumps sharply, eases the
 * levels, and then ages every particle. drawParticles paints each visible particle as a ring plus
 * a small highlight, with alpha taken from its remaining life. The getters return the live arrays
 * and list by reference, so callers share this state. reset, which update also calls for a zero or
 * negative size, passes both arrays to ke.m.W and empties the particle list.
 */
package com.fendaren.androidmusic.feature.player;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

final class SpectrumParticleSystem2 {
   private final float[] bandTargets = new float[64];
   private final float[] bandLevels = new float[64];
   /**
    * The initial capacity equals the 220-particle cap in spawnParticle.
    */
   private final List<TransitionValues> particles = new ArrayList<>(220);
   private final cf.e_2 random;

   public SpectrumParticleSystem2() {
      long uptime = SystemClock.uptimeMillis();
      // seed from the low and high halves of the uptime
      this.random = new cf.f_2((int)uptime, (int)(uptime >> 32));
   }

   private final float randomRange(float min, float max) {
      return j8.b_2.d(max, min, this.random.b(), min);
   }

   private final void spawnParticle(int band, float bandWidth, float bottom, float strength) {
      // No particle is added once 220 exist.
      if (this.particles.size() < 220) {
         float intensity = e9.a_2.D(strength / 0.35F, 0.05F, 1.0F);
         // The chance is 0.18 + 0.62 × intensity, capped at 0.84. For example, intensity 0.5 gives
         // 0.49.
         float chance = 0.62F * intensity + 0.18F;
         float threshold = chance;
         if (chance > 0.84F) {
            threshold = 0.84F;
         }

         // A particle spawns when the random sample is at most the threshold.
         if (!(this.random.b() > threshold)) {
            float position = (float)band;
            // Lower bands get larger particles: the scale runs from 1.14 at band 0 to 0.78 at band
            // 63.
            float bandScale = PlayerScreenKt2.lerp(1.14F, 0.78F, position / 63.0F);
            float radius = PlayerScreenKt2.lerp(3.0F, 14.0F, intensity) * this.randomRange(0.75F, 1.25F) * bandScale;
            // Life is 90 plus a random amount from randomRange(0, 70). The same value is passed
            // twice, as remaining and starting life.
            float life = this.randomRange(0.0F, 70.0F) + 90.0F;
            this.particles
               .add(
                  new TransitionValues(
                     e9.a_2.D((position + this.randomRange(-0.25F, 0.25F)) * bandWidth, -radius, (float)64 * bandWidth + radius),
                     bottom + radius,
                     radius,
                     this.randomRange(-0.35F, 0.35F),
                     -PlayerScreenKt2.lerp(0.8F, 2.4F, intensity),
                     life,
                     life,
                     this.randomRange(0.0F, (float)6.2831855F),
                     intensity
                  )
               );
         }
      }
   }

   private final void updateParticles() {
      for(int index = a.a_2.x(this.particles); index >= 0; --index) {
         // TransitionValues fields hold particle state. originX/originY is the position,
         // pivotX/pivotY the per-frame velocity, and scale the radius. translationX is the
         // remaining life, translationY the starting life, and rotation the wobble phase.
         TransitionValues particle = this.particles.get(index);
         particle.setRotation(particle.getRotation() + 0.06F);
         float originX = particle.getOriginX();
         float pivotX = particle.getPivotX();
         // drift sideways with a slow sine wobble
         particle.setOriginX((float)Math.sin(particle.getRotation()) * 0.45F + pivotX + originX);
         // The vertical velocity is negative at spawn, so particles rise.
         particle.setOriginY(particle.getOriginY() + particle.getPivotY());
         // The radius grows by 0.2% per frame.
         particle.setScale(particle.getScale() * 1.002F);
         particle.setTranslationX(particle.getTranslationX() - 1.0F);
         // A particle is removed when its life runs out, or when its y passes −radius, that is,
         // once it has risen a full radius above the top.
         if (particle.getTranslationX() <= 0.0F || particle.getOriginY() < -particle.getScale()) {
            this.particles.remove(index);
         }
      }
   }

   public final void drawParticles(d2.d_2 drawScope, long color) {
      Intrinsics.checkNotNullParameter(drawScope, "drawScope");
      float strokeWidth = drawScope.c0((float)1.4);

      for(TransitionValues particle : this.particles) {
         // Alpha is remaining life divided by starting life. A particle at half its life draws at
         // 0.5, and one below 0.01 is skipped.
         float alpha = e9.a_2.D(particle.getTranslationX() / particle.getTranslationY(), 0.0F, 1.0F);
         if (alpha > 0.01F) {
            // x and y packed into one offset value
            long center = (long)Float.floatToRawIntBits(particle.getOriginX()) << 32
               | (long)Float.floatToRawIntBits(particle.getOriginY()) & 4294967295L;
            d2.d_2.v0(
               drawScope,
               b2.w_2.c(b2.w_2.e(color) * (0.38F * alpha), color),
               particle.getScale(),
               center,
               0.0F,
               new d2.h_2(strokeWidth, 0.0F, 0, 0, null, 30),
               104
            );
            // The highlight sits 0.3 radius up and left of the centre, with 18% of the ring's
            // radius.
            long baseColor = b2.w_2.c;
            long highlightColor = b2.w_2.c(b2.w_2.e(color) * (alpha * 0.55F), baseColor);
            float highlightRadius = 0.18F * particle.getScale();
            float highlightX = particle.getOriginX() - particle.getScale() * 0.3F;
            float highlightY = particle.getOriginY() - particle.getScale() * 0.3F;
            d2.d_2.v0(
               drawScope,
               highlightColor,
               highlightRadius,
               (long)Float.floatToRawIntBits(highlightX) << 32 | (long)Float.floatToRawIntBits(highlightY) & 4294967295L,
               0.0F,
               null,
               120
            );
         }
      }

   }

   public final List<TransitionValues> getParticles() {
      return this.particles;
   }

   public final float[] getBandLevels() {
      return this.bandLevels;
   }

   /**
    * Levels are in the same units as height, so 0.5 is an absolute amount, not half the height.
    */
   public final boolean hasPeak() {
      for(float level : this.bandLevels) {
         if (level > 0.5F) {
            return true;
         }
      }

      return false;
   }

   public final boolean hasParticles() {
      return this.particles.isEmpty() ^ true;
   }

   public final float[] getBandTargets() {
      return this.bandTargets;
   }

   public final void reset() {
      ke.m.W(this.bandTargets);
      ke.m.W(this.bandLevels);
      this.particles.clear();
   }

   public final void update(VisualizerFrame frame, float visibility, boolean active, float width, float height) {
      // A zero or negative size resets everything instead of updating.
      if (!(width <= 0.0F) && !(height <= 0.0F)) {
         float strength = e9.a_2.D(visibility, 0.0F, 1.0F);
         float gain = 0.0F;
         boolean spawn;
         // When inactive, gain stays 0, so every target is 0 and the levels only ease down, with
         // no spawning.
         if (active) {
            gain = strength;
         }

         if (active && strength > 0.0F && frame != null && frame.hasSignal()) {
            spawn = true;
         } else {
            spawn = false;
         }

         // Particle x positions use the band index times this width, so band 63 starts at 63/64 of
         // the width.
         float bandWidth = width / 64;

         for(int band = 0; band < 64; ++band) {
            float level = e9.a_2.D(frame != null ? frame.sampleLevel(band, 64) : 0.0F, 0.0F, 1.0F) * height * 0.65F * gain;
            // delta is measured against the eased level, not the previous target, so a sustained
            // loud band stops spawning once its level catches up.
            float delta = level - this.bandLevels[band];
            this.bandTargets[band] = level;
            // A rise must exceed 1.8% of the height. The strength passed on is delta / height
            // through e9.a_2.D with bounds 0 and 1.
            if (spawn && delta > 0.018F * height) {
               this.spawnParticle(band, bandWidth, height, e9.a_2.D(delta / height, 0.0F, 1.0F));
            }

            float[] levels = this.bandLevels;
            // The level moves 12% of the gap on each call. For example, a target of 65 from 0
            // gives 7.8.
            levels[band] = delta * 0.12F + levels[band];
         }

         // Ageing runs after spawning, so new particles move on their first frame.
         this.updateParticles();
      } else {
         this.reset();
      }
   }
}
