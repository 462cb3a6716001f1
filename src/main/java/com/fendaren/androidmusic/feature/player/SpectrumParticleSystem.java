/*
 * Turns spectrum levels into 64 smoothed bar heights and bursts of particles over bars that are
 * rising. Each update fills targets, moves smoothed 10% toward them, records each rise in
 * intensities, spawns particles for rising bars, then advances and culls every particle. draw
 * paints the particles in one color. The getters return the live arrays and list, so callers share
 * this state, and spawning keeps the list at 700 entries or fewer.
 */
package com.fendaren.androidmusic.feature.player;

import android.os.SystemClock;

import interpolation.FloatLerp;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.random.Random;
import kotlin.random.XorWowRandom;
import kotlin.ranges.RangesKt;

final class SpectrumParticleSystem {
    private final float[] targets = new float[64];
    private final float[] smoothed = new float[64];
    private final float[] intensities = new float[64];
    private final ArrayList<LyricMetrics> particles = new ArrayList<>(700);
    private final Random random;

    public SpectrumParticleSystem() {
        long now = SystemClock.uptimeMillis();
        // Seeded from the low and high 32 bits of the uptime, so instances made at different times
        // get different patterns.
        this.random = new XorWowRandom((int) now, (int) (now >> 32));
    }

    private final float randomRange(float min, float max) {
        // Takes one nextFloat sample and hands it with min and max to FloatLerp.lerp. Every call
        // advances the shared random stream.
        return FloatLerp.lerp(max, min, this.random.nextFloat(), min);
    }

    private final void spawnParticles(int index, float spacing, float spectrumHeight, float magnitude) {
        if (this.particles.size() < 700) {
            // The chance grows with the rise and caps at 0.82: magnitude 0.1 gives 0.46, and
            // anything from about 0.229 up gives the cap.
            float appearanceChance = 0.18f + (2.8f * magnitude);
            if (appearanceChance > 0.82f) {
                appearanceChance = 0.82f;
            }
            if (!(this.random.nextFloat() > appearanceChance)) {
                float intensity = RangesKt.coerceIn(magnitude / 0.32f, 0.05f, 1.0f);
                // Intensity is at least 0.05, so the raw count runs from 4 to 14, is clamped to
                // 12, and is then cut to the room left under 700. Example: magnitude 0.1 gives
                // intensity 0.3125 and count 7.
                int count = Math.min(RangesKt.coerceIn((int) (10 * intensity + 4), 2, 12), 700 - this.particles.size());
                if (count > 0) {
                    // This evaluates to 16, so bars 0 to 15 spawn three quarters as many, e.g. 7
                    // becomes 5.
                    int lowCount = RangesKt.coerceIn(MathKt.roundToInt(((float) 64) * 0.25f), 1, 64);
                    if (index >= 0 && index < lowCount) {
                        int scaled = Math.max(1, MathKt.roundToInt(((float) count) * 0.75f));
                        if (scaled <= count) {
                            count = scaled;
                        }
                    }
                }
                for (int i = 0; i < count; i++) {
                    float angle = randomRange(0.0f, 6.2831855f);
                    float size = 34.0f * intensity + (randomRange(0.0f, 48.0f) + 54.0f);
                    float burstForce = 0.35f + (0.85f * intensity);
                    // x is the centre of bar index, jittered by up to 0.42 of spacing. y starts up
                    // to 8% of spectrumHeight less than spectrumHeight. burstForce and intensity
                    // scale speed and size with the strength of the rise.
                    this.particles.add(new LyricMetrics((((float) index) + 0.5f + randomRange(-0.42f, 0.42f)) * spacing, spectrumHeight - randomRange(0.0f, 0.08f * spectrumHeight), randomRange(-2.4f, 2.4f) * burstForce, (-randomRange(2.8f, 8.7f) * burstForce) - randomRange(0.7f, 1.8f), (0.78f + (0.85f * intensity)) * randomRange(1.1f, 3.1f), size, size, angle, randomRange(0.92f, 1.38f), (0.65f + intensity) * randomRange(4.5f, 9.5f)));
                }
            }
        }
    }

    private final void updateParticles() {
        int lastIndex = CollectionsKt.getLastIndex(this.particles);
        // Walks from the end so that removing the current particle never shifts one still to be
        // visited.
        while (lastIndex >= 0) {
            LyricMetrics particle = this.particles.get(lastIndex);
            Intrinsics.checkNotNullExpressionValue(particle, "get(...)");
            LyricMetrics particle2 = particle;
            float sway = ((float) Math.sin(particle2.getOffsetY())) * 0.32f;
            // getScaleX and getScaleY act as the per-step velocity added to the origin; the sine
            // of getOffsetY adds a sway scaled by getPivotY.
            particle2.setOriginX((particle2.getPivotY() * 0.08f + 0.8f) * sway + particle2.getScaleX() + particle2.getOriginX());
            particle2.setOriginY(particle2.getOriginY() + particle2.getScaleY());
            // Each step adds 0.11 and then keeps 95.5%, so the vertical step settles near
            // 0.955*0.11/0.045, about 2.33, while the horizontal step decays toward 0.
            particle2.setScaleY((particle2.getScaleY() + 0.11f) * 0.955f);
            particle2.setScaleX(particle2.getScaleX() * 0.955f);
            particle2.setOffsetY(particle2.getOffsetY() + 0.18f);
            // getOffsetX counts down by one per update, and the particle is dropped once it
            // reaches 0. getOffsetY advances the sway and flicker phase by 0.18.
            particle2.setOffsetX(particle2.getOffsetX() - 1.0f);
            if (particle2.getOffsetX() <= 0.0f) {
                this.particles.remove(lastIndex);
            }
            lastIndex--;
        }
    }

    public final void draw(d2.d_2 scope, long color) {
        Intrinsics.checkNotNullParameter(scope, "drawScope");
        ArrayList<LyricMetrics> particles = this.particles;
        int count = particles.size();
        int index = 0;
        while (index < count) {
            LyricMetrics particle = particles.get(index);
            index++;
            // life falls from 1 as getOffsetX drops. fade is 0 while getOffsetX equals
            // getBaseHeight and reaches 1 once it is 12% of getBaseHeight lower. Example: base 10
            // and offset 9.4 give life 0.94 and fade 0.5.
            float life = RangesKt.coerceIn(particle.getOffsetX() / particle.getBaseHeight(), 0.0f, 1.0f);
            float fade = RangesKt.coerceIn((particle.getBaseHeight() - particle.getOffsetX()) / (particle.getBaseHeight() * 0.12f), 0.0f, 1.0f);
            float flicker = Math.abs((float) Math.sin(particle.getOffsetY())) * 0.35f + 0.65f;
            float alpha = b2.w_2.e(color) * (life * fade * flicker * particle.getPivotX());
            // Particles under 0.01 alpha are skipped entirely. The trail runs from the origin back
            // along the velocity, scaled by getPivotY.
            if (alpha > 0.01f) {
                float trailX = particle.getOriginX() - (particle.getScaleX() * particle.getPivotY());
                float trailY = particle.getOriginY() - (particle.getScaleY() * particle.getPivotY());
                float trailAlpha = alpha * 0.34f;
                if (trailAlpha > 1.0f) {
                    trailAlpha = 1.0f;
                }
                // Offsets are packed as (x bits << 32) | (y bits & 0xffffffff).
                d2.d_2.y0(scope, b2.w_2.c(trailAlpha, color), (Float.floatToRawIntBits(trailY) & 4294967295L) | (((long) Float.floatToRawIntBits(trailX)) << 32), (Float.floatToRawIntBits(particle.getOriginY()) & 4294967295L) | (((long) Float.floatToRawIntBits(particle.getOriginX())) << 32), Math.max(0.85f, particle.getBaseWidth() * 0.5f), 1, 480);
                float core = alpha * 0.72f;
                d2.d_2.v0(scope, b2.w_2.c(core > 1.0f ? 1.0f : core, color), particle.getBaseWidth(), (Float.floatToRawIntBits(particle.getOriginY()) & 4294967295L) | (((long) Float.floatToRawIntBits(particle.getOriginX())) << 32), 0.0f, null, 120);
                d2.d_2.v0(scope, b2.w_2.c(alpha > 1.0f ? 1.0f : alpha, color), Math.max(0.8f, particle.getBaseWidth() * 0.5f), (Float.floatToRawIntBits(particle.getOriginY()) & 4294967295L) | (((long) Float.floatToRawIntBits(particle.getOriginX())) << 32), 0.0f, null, 120);
                // flicker above 0.94 means |sin| above about 0.83; on those draws a cross of two
                // lines is added, each 3.8 times getBaseWidth long, centred on the particle.
                if (flicker > 0.94f) {
                    float spark = particle.getBaseWidth() * 1.9f;
                    float sparkAlpha = alpha * 0.32f;
                    if (sparkAlpha > 1.0f) {
                        sparkAlpha = 1.0f;
                    }
                    long sparkColor = b2.w_2.c(sparkAlpha, color);
                    d2.d_2.y0(scope, sparkColor, (Float.floatToRawIntBits(particle.getOriginY()) & 4294967295L) | (((long) Float.floatToRawIntBits(particle.getOriginX() - spark)) << 32), (Float.floatToRawIntBits(particle.getOriginY()) & 4294967295L) | (((long) Float.floatToRawIntBits(particle.getOriginX() + spark)) << 32), Math.max(0.7f, particle.getBaseWidth() * 0.35f), 1, 480);
                    long sparkColor2 = b2.w_2.c(sparkAlpha, color);
                    d2.d_2.y0(scope, sparkColor2, (Float.floatToRawIntBits(particle.getOriginY() - spark) & 4294967295L) | (((long) Float.floatToRawIntBits(particle.getOriginX())) << 32), (Float.floatToRawIntBits(particle.getOriginY() + spark) & 4294967295L) | (((long) Float.floatToRawIntBits(particle.getOriginX())) << 32), Math.max(0.7f, particle.getBaseWidth() * 0.35f), 1, 480);
                }
            }
        }
    }

    public final float[] getIntensities() {
        return intensities;
    }

    public final float[] getSmoothed() {
        return smoothed;
    }

    public final boolean hasLoudBars() {
        // smoothed holds heights in maxHeight units, so 0.5 is measured in those units, not as a
        // fraction.
        float[] bars = smoothed;
        int length = bars.length;
        for (int i = 0; i < length; i++) {
            if (bars[i] > 0.5f) {
                return true;
            }
        }
        return false;
    }

    public final boolean hasParticles() {
        return !particles.isEmpty();
    }

    public final ArrayList<LyricMetrics> getParticles() {
        return particles;
    }

    public final float[] getTargets() {
        return targets;
    }

    public final void reset() {
        ke.m.W(targets);
        ke.m.W(smoothed);
        ke.m.W(intensities);
        particles.clear();
    }

    public final void update(VisualizerFrame frame, float energy, float totalWidth, float maxHeight) {
        // A zero or negative size resets everything and returns before particles are advanced,
        // which also keeps maxHeight away from the divisions below.
        if (totalWidth <= 0.0f || maxHeight <= 0.0f) {
            reset();
            return;
        }
        float spacing = totalWidth / ((float) 64);
        float emphasis = RangesKt.coerceIn(energy, 0.0f, 1.0f);
        for (int index = 0; index < 64; index++) {
            // A null frame reads as level 0, so every bar decays toward 0 and spawns nothing.
            float level = RangesKt.coerceIn(frame != null ? frame.sampleLevel(index, 64) : 0.0f, 0.0f, 1.0f);
            float height = level * maxHeight * emphasis;
            targets[index] = height;
            float current = smoothed[index];
            float delta = height - current;
            // Moves 10% of the gap per call: rising from 0 toward 100 gives 10, 19, 27.1.
            smoothed[index] = current + (0.1f * delta);
            float magnitude = 0.0f;
            // Only rises above 1.2% of maxHeight count. With maxHeight 200 and delta 90, magnitude
            // is 0.45, the spawn chance caps at 0.82 and intensity is 1.
            if (delta > 0.012f * maxHeight) {
                magnitude = RangesKt.coerceIn(delta / maxHeight, 0.0f, 1.0f);
            }
            intensities[index] = magnitude;
            if (magnitude > 0.0f) {
                spawnParticles(index, spacing, maxHeight, magnitude);
            }
        }
        // Runs after spawning, so particles created in this call already take one step.
        updateParticles();
    }
}
