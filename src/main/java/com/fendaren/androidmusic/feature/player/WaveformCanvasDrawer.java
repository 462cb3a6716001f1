/*
 * Draws one frame of a ring-shaped visualizer into a draw scope, then always calls
 * WaveformUtils.drawVisualizer. The constructor captures the effect mode, a level, the per-frame
 * PlayerVisualizerDrawState, flags and two states, and b only reads them. The mode's ordinal picks
 * one of six ring effects. Each effect gets its geometry from WaveformUtils.computeRingBounds and
 * skips itself when that returns null. Every effect hands the same adjusted level to
 * WaveformUtils.angleFor as its second argument, and points travel as two floats packed into one
 * long.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.Effect;
import app.util.Hashing;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final and b only reads them, so each call on one instance starts from the same
 * captured inputs.
 */
public final class WaveformCanvasDrawer implements ye.c_2 {
    public final Effect mode;
    public final float level;
    /**
     * Per-frame input: enabled and active gate all ring effects, frame may be null, and seed and
     * phase feed every sine term below.
     */
    public final PlayerVisualizerDrawState params;
    /**
     * Passed as the second argument of b2.w_2.c for most effect colors. The particle and highlight
     * colors use the static b2.w_2.c field instead.
     */
    public final long seed;
    public final boolean visible;
    public final boolean compact;
    public final boolean mirror;
    /**
     * This and strokeWidth are read only at the very end, for drawVisualizer, even when no ring
     * effect is drawn.
     */
    public final e1.j1_2 progressState;
    public final e1.s2_2 strokeWidth;

    public WaveformCanvasDrawer(Effect effect, float f, PlayerVisualizerDrawState playerVisualizerDrawState, long j, boolean z, boolean z2, boolean z3, e1.j1_2 mutableFloat, e1.s2_2 floatState) {
        this.mode = effect;
        this.level = f;
        this.params = playerVisualizerDrawState;
        this.seed = j;
        this.visible = z;
        this.compact = z2;
        this.mirror = z3;
        this.progressState = mutableFloat;
        this.strokeWidth = floatState;
    }

    @Override
    public final Object b(Object obj) {
        d2.d_2 drawScope = (d2.d_2) obj;
        // Throws right away if the scope is null, before any field is read.
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        Effect off = Effect.OFF;
        Effect mode = this.mode;
        float level = this.level;
        // Ring effects are skipped when the mode is OFF or the drawer is hidden. The
        // drawVisualizer call after the switch still runs in both cases.
        if (!(mode == off || !this.visible)) {
            PlayerVisualizerDrawState playerVisualizerDrawState = this.params;
            boolean enabled = playerVisualizerDrawState.enabled;
            VisualizerFrame sampleBuffer = playerVisualizerDrawState.frame;
            int seed = playerVisualizerDrawState.seed;
            float phase = playerVisualizerDrawState.phase;
            float active = playerVisualizerDrawState.active;
            // Second gate: the frame state must be enabled and active strictly above zero. active
            // multiplies most radius offsets and color weights below, so zero would collapse them.
            if (enabled && !(active <= 0.0F)) {
                // Offsets are packed as two float bit patterns: x in the high word, y in the low word.
                switch (mode.ordinal()) {
                    // Ordinal 0 draws no ring effect.
                    case 0:
                        break;
                    case 1:
                        {
                            // Each case fetches its own bounds. A null result ends only that case,
                            // not the method.
                            WaveGeometry bounds = WaveformUtils.computeRingBounds(drawScope);
                            if (bounds == null) {
                                break;
                            }
                            float innerRadius = bounds.innerRadius;
                            long center = bounds.centerPacked;
                            float progress = e9.a_2.D(level, 0.0F, 1.0F);
                            float stroke = drawScope.c0(2.2F);
                            float minHeight = drawScope.c0(1.8F);
                            float ringWidth = bounds.ringWidth();
                            // The minimum bar height is capped at the ring width before it reaches
                            // barHeight.
                            if (minHeight > ringWidth) {
                                minHeight = ringWidth;
                            }
                            // 56 radial bars, one per fraction i/56, so i = 14 passes 0.25 to
                            // angleFor and i = 55 passes about 0.98.
                            for (int i = 0; i < 56; i++) {
                                float barLevel = PlayerScreenKt2.barLevel(sampleBuffer, i, 56, phase, seed);
                                float index = i;
                                // The sine term adds 0 to 0.12 on top of barLevel * 1.35. For
                                // example, barLevel 0.5 with a sine of 0 gives 0.675 + 0.06 =
                                // 0.735, and 0.735^0.64 is about 0.82.
                                float equalizerShape = (float) Math.pow(e9.a_2.D(barLevel * 1.35F
                                        + ((float) Math.sin(seed * 0.004F + (0.47F * index + 5.2F * phase)) + 1.0F) * 0.5F * 0.12F,
                                        0.0F, 1.0F), 0.64F);
                                // active multiplies the final height, so a lower active shrinks
                                // every bar by the same factor.
                                float barHeight = PlayerScreenKt2.barHeight(minHeight, bounds.ringWidth(), equalizerShape) * active;
                                float angle = WaveformUtils.angleFor(index / 56, progress);
                                int centerXBits = (int) (center >> 32);
                                double angleRad = angle;
                                // Each bar starts on the inner circle and runs outward along the
                                // same angle to innerRadius + barHeight.
                                float startX = (float) Math.cos(angleRad) * innerRadius + Float.intBitsToFloat(centerXBits);
                                int centerYBits = (int) (center & 0xffffffffL);
                                float startY = (float) Math.sin(angleRad) * innerRadius + Float.intBitsToFloat(centerYBits);
                                // The mask keeps the y int's sign bit from filling the upper 32
                                // bits and corrupting x when a coordinate is negative.
                                long start = (long) Float.floatToRawIntBits(startX) << 32
                                        | Float.floatToRawIntBits(startY) & 0xffffffffL;
                                float outerEdge = innerRadius + barHeight;
                                float endX = (float) Math.cos(angleRad) * outerEdge + Float.intBitsToFloat(centerXBits);
                                float endY = outerEdge * (float) Math.sin(angleRad) + Float.intBitsToFloat(centerYBits);
                                long endXBits = Float.floatToRawIntBits(endX);
                                long end = Float.floatToRawIntBits(endY) & 0xffffffffL | endXBits << 32;
                                // The first argument to b2.w_2.c comes from Hashing.mix over
                                // equalizerShape and active.
                                d2.d_2.y0(drawScope, b2.w_2.c(Hashing.mix(equalizerShape, 0.56F, 0.12F, active), this.seed), start, end, stroke, 1, 480);
                            }
                            break;
                        }
                    case 2:
                        {
                            WaveGeometry bounds = WaveformUtils.computeRingBounds(drawScope);
                            if (bounds == null) {
                                break;
                            }
                            float outerRadius = bounds.outerRadius;
                            float innerRadius = bounds.innerRadius;
                            float progress = e9.a_2.D(level, 0.0F, 1.0F);
                            // Two paths are built in one pass. The upper one follows waveform
                            // samples and the lower one follows bar levels only.
                            b2.j_2 uppers = b2.m.a();
                            b2.j_2 lowers = b2.m.a();
                            int i = 0;
                            // Runs i from 0 through 96 inclusive, 97 points, so position reaches
                            // exactly 1.0 on the last point.
                            while (true) {
                                float index = i;
                                float position = index / 96;
                                float barLevel = e9.a_2.D(PlayerScreenKt2.barLevel(sampleBuffer, i, 96, phase, seed), 0.0F, 1.0F);
                                float sample;
                                // A null frame, an empty waveform or an index outside the array
                                // all fall back to the synthetic value below.
                                if (sampleBuffer != null) {
                                    float[] waveform = sampleBuffer.waveform;
                                    Float clamped = null;
                                    if (waveform.length != 0) {
                                        // Spreads position over the whole array. With 1024
                                        // samples, position 0.5 gives 511.5 before bf.a_2.T.
                                        int sampleIndex = bf.a_2.T(e9.a_2.D(position, 0.0F, 1.0F) * (waveform.length - 1));
                                        Float raw;
                                        // Guards the array read, so an out-of-range index yields
                                        // no sample instead of an exception.
                                        if (sampleIndex >= 0 && sampleIndex < waveform.length) {
                                            raw = waveform[sampleIndex];
                                        } else {
                                            raw = null;
                                        }
                                        if (raw != null) {
                                            clamped = e9.a_2.D(raw, -1.0F, 1.0F);
                                        }
                                    }
                                    if (clamped != null) {
                                        sample = clamped;
                                    } else {
                                        // The synthetic value is rescaled by * 2 - 1, so 0 becomes
                                        // -1, 0.5 becomes 0 and 1 stays 1, the same signed range
                                        // as the -1 and 1 bounds passed above.
                                        sample = PlayerScreenKt2.syntheticLevel(phase, i, seed) * 2.0F - 1.0F;
                                    }
                                } else {
                                    sample = PlayerScreenKt2.syntheticLevel(phase, i, seed) * 2.0F - 1.0F;
                                }
                                // A sine wobble of at most ±0.12 is added to the sample.
                                float wobble = (float) Math.sin(seed * 0.003F + (0.39F * index + 4.1F * phase)) * 0.12F;
                                float ringWidth = bounds.ringWidth();
                                // Centered half way across the ring: sample plus wobble of 0 lands
                                // at innerRadius + 0.5 * ringWidth. The signed sum is scaled by
                                // 0.45 of (barLevel^0.7 * 0.7 + 0.18) * ringWidth * active. The
                                // bounds passed are innerRadius + 8% of ringWidth and outerRadius.
                                float upY = e9.a_2.D((sample + wobble)
                                        * (((float) Math.pow(barLevel, 0.7F) * 0.7F + 0.18F) * ringWidth * active) * 0.45F
                                        + (bounds.ringWidth() * 0.5F + innerRadius), bounds.ringWidth() * 0.08F + innerRadius, outerRadius);
                                // The lower trace starts 38% of the ring width above the inner
                                // radius and rises by 0.34 * ringWidth * barLevel * active. With
                                // barLevel 1 and active 1 it sits at 0.72 of the ring width.
                                float lowBase = bounds.ringWidth() * 0.38F + innerRadius;
                                float lowY = e9.a_2.D(bounds.ringWidth() * barLevel * 0.34F * active + lowBase, innerRadius, outerRadius);
                                float angle = WaveformUtils.angleFor(position, progress);
                                long upper = bounds.pointAt(angle, upY);
                                long lower = bounds.pointAt(angle, lowY);
                                // Point 0 goes to g on both paths and every later point to f, so
                                // each path begins at the first angle.
                                if (i == 0) {
                                    uppers.g(Float.intBitsToFloat((int) (upper >> 32)),
                                            Float.intBitsToFloat((int) (upper & 0xffffffffL)));
                                    lowers.g(Float.intBitsToFloat((int) (lower >> 32)),
                                            Float.intBitsToFloat((int) (lower & 0xffffffffL)));
                                } else {
                                    uppers.f(Float.intBitsToFloat((int) (upper >> 32)),
                                            Float.intBitsToFloat((int) (upper & 0xffffffffL)));
                                    lowers.f(Float.intBitsToFloat((int) (lower >> 32)),
                                            Float.intBitsToFloat((int) (lower & 0xffffffffL)));
                                }
                                if (i == 96) {
                                    break;
                                }
                                i++;
                            }
                            // The lower path is issued first, with weight active * 0.14 and width
                            // value 1.2. The upper path follows with active * 0.68 and 2.4.
                            long color = b2.w_2.c(active * 0.14F, this.seed);
                            float orbitWidth = drawScope.c0((float) 1.2);
                            d2.d_2.W(drawScope, lowers, color, 0.0F, new d2.h_2(orbitWidth, 0.0F, 1, 0, null, 26), 52);
                            long color2 = b2.w_2.c(active * 0.68F, this.seed);
                            float stroke = drawScope.c0((float) 2.4);
                            d2.d_2.W(drawScope, uppers, color2, 0.0F, new d2.h_2(stroke, 0.0F, 1, 0, null, 26), 52);
                            break;
                        }
                    case 3:
                        {
                            WaveGeometry bounds = WaveformUtils.computeRingBounds(drawScope);
                            if (bounds == null) {
                                break;
                            }
                            float innerRadius = bounds.innerRadius;
                            float progress = e9.a_2.D(level, 0.0F, 1.0F);
                            // outer and outline receive the same 73 outward points. Only outer is
                            // then extended back along the inner edge.
                            b2.j_2 outer = b2.m.a();
                            b2.j_2 outline = b2.m.a();
                            int i = 0;
                            float count;
                            while (true) {
                                float index = i;
                                // count is set inside the loop but read after it, by the return
                                // walk and the particles, and it is then 72.
                                count = 72;
                                float normal = index / count;
                                // A bar level of 0.5 gives 0.5^0.58 ≈ 0.67, times 0.82 ≈ 0.55.
                                float energy = (float) Math.pow(e9.a_2.D(PlayerScreenKt2.barLevel(sampleBuffer, i, 72, phase, seed), 0.0F, 1.0F), 0.58F)
                                        * 0.82F;
                                // With the sine term at 0, that 0.55 becomes 0.55 * 0.76 + 0.18 ≈
                                // 0.60 of ringWidth * active beyond the inner radius.
                                float radius = (e9.a_2.D((float) Math.sin(seed * 0.002F + (index * 0.28F + 1.6F * phase)) * 0.08F + energy,
                                        0.0F, 1.0F) * 0.76F + 0.18F) * bounds.ringWidth() * active + innerRadius;
                                long point = bounds.pointAt(WaveformUtils.angleFor(normal, progress), e9.a_2.D(radius, innerRadius, bounds.outerRadius));
                                if (i == 0) {
                                    int xBits = (int) (point >> 32);
                                    float x = Float.intBitsToFloat(xBits);
                                    int yBits = (int) (point & 0xffffffffL);
                                    outer.g(x, Float.intBitsToFloat(yBits));
                                    outline.g(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits));
                                } else {
                                    int xBits = (int) (point >> 32);
                                    float x = Float.intBitsToFloat(xBits);
                                    int yBits = (int) (point & 0xffffffffL);
                                    outer.f(x, Float.intBitsToFloat(yBits));
                                    outline.f(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits));
                                }
                                if (i == 72) {
                                    break;
                                }
                                i++;
                            }
                            // Walk back along the inner edge to close the filled band.
                            for (int j = 72; -1 < j; j--) {
                                // Return points sit at innerRadius plus 8% of ringWidth * active,
                                // at the same fractions in reverse, from 72/72 down to 0/72.
                                long point2 = bounds.pointAt(WaveformUtils.angleFor(j / count, progress), bounds.ringWidth() * 0.08F * active + innerRadius);
                                outer.f(Float.intBitsToFloat((int) (point2 >> 32)),
                                        Float.intBitsToFloat((int) (point2 & 0xffffffffL)));
                            }
                            // Called only after the return walk has appended all 73 inner points.
                            outer.c();
                            // The band is passed with no stroke object. The outline after it
                            // carries one built from width value 2.
                            d2.d_2.W(drawScope, outer, b2.w_2.c(active * 0.24F, this.seed), 0.0F, null, 60);
                            long outlineColor = b2.w_2.c(0.6F * active, this.seed);
                            float stroke = drawScope.c0(2);
                            d2.d_2.W(drawScope, outline, outlineColor, 0.0F, new d2.h_2(stroke, 0.0F, 1, 0, null, 26), 52);
                            // The particle loop reads t, u and v as first index, last index and
                            // step.
                            ef.e_2 particleRange = e9.a_2.l0(6, e9.a_2.p0(0, 72));
                            int particle = particleRange.t;
                            int last = particleRange.u;
                            int step = particleRange.v;
                            // Entered only when the step moves toward the last index. The loop
                            // then ends on equality with last.
                            if (step > 0 && particle <= last || step < 0 && last <= particle) {
                                while (true) {
                                    float strength = e9.a_2.D(PlayerScreenKt2.barLevel(sampleBuffer, particle, 72, phase, seed), 0.0F, 1.0F);
                                    // Only bars above 0.42 produce a particle.
                                    if (strength > 0.42F) {
                                        float index = particle;
                                        // A jitter of at most ±0.006 is added to the bar's
                                        // fraction before wrapUnit.
                                        float angle = WaveformUtils.angleFor(WaveformUtils.wrapUnit((float) Math.sin(index + phase) * 0.006F + index / count), progress);
                                        float radius2 = (strength * 0.58F + 0.28F) * bounds.ringWidth() * active + innerRadius;
                                        long baseColor = b2.w_2.c;
                                        // Weighted by strength - 0.32 with bounds 0 and 0.42, so
                                        // strength 0.5 gives 0.18 before multiplying by active.
                                        long particleColor = b2.w_2.c(e9.a_2.D(strength - 0.32F, 0.0F, 0.42F) * active, baseColor);
                                        float minRadius = drawScope.c0((float) 0.9);
                                        // Particle size is width value 1.2 scaled by strength plus
                                        // a floor of 0.9.
                                        d2.d_2.v0(drawScope, particleColor, drawScope.c0((float) 1.2) * strength + minRadius, bounds.pointAt(angle, radius2), 0.0F, null, 120);
                                    }
                                    if (particle == last) {
                                        break;
                                    }
                                    particle += step;
                                }
                            }
                            break;
                        }
                    case 4:
                        {
                            WaveGeometry bounds = WaveformUtils.computeRingBounds(drawScope);
                            if (bounds == null) {
                                break;
                            }
                            float innerRadius = bounds.innerRadius;
                            float frameLevel;
                            // A null frame takes syntheticLevel, with seed passed as both its
                            // second and third argument.
                            if (sampleBuffer != null) {
                                frameLevel = sampleBuffer.energy;
                            } else {
                                frameLevel = PlayerScreenKt2.syntheticLevel(phase, seed, seed);
                            }
                            float energy = e9.a_2.D(frameLevel, 0.0F, 1.0F) * active;
                            float time = seed;
                            // rotation moves with seed and phase and shifts all four ripples
                            // together.
                            float rotation = WaveformUtils.wrapUnit(0.0007F * time + phase * 0.32F);
                            for (int i = 0; i < 4; i++) {
                                // Ripples are a quarter apart, so before wrapUnit their offsets
                                // are rotation, +0.25, +0.5 and +0.75.
                                float ripple = WaveformUtils.wrapUnit(i * 0.25F + rotation);
                                // Radius runs from innerRadius + 0.08 * ringWidth at ripple 0 to
                                // innerRadius + ringWidth at ripple 1, while alpha = 1 - ripple.
                                // Ripple 0.75 gives 0.77 of ringWidth and alpha 0.25.
                                float radius = (0.92F * ripple + 0.08F) * bounds.ringWidth() + innerRadius;
                                float alpha = 1.0F - ripple;
                                // The 1.4 power steepens the fade: alpha 0.25 becomes about 0.14.
                                long rippleColor = b2.w_2.c((energy * 0.42F + 0.16F) * (float) Math.pow(alpha, 1.4F) * active, this.seed);
                                long center = bounds.centerPacked;
                                float minWidth = drawScope.c0((float) 1.1);
                                float width = Hashing.mix(alpha, 0.28F, 0.72F, drawScope.c0((float) 1.4) * energy + minWidth);
                                d2.d_2.v0(drawScope, rippleColor, radius, center, 0.0F, new d2.h_2(width, 0.0F, 1, 0, null, 26), 104);
                            }
                            float progress = e9.a_2.D(level, 0.0F, 1.0F);
                            b2.j_2 orbits = b2.m.a();
                            int i = 0;
                            while (true) {
                                float position = (float) i / 64;
                                float barLevel = e9.a_2.D(PlayerScreenKt2.barLevel(sampleBuffer, i, 64, phase, seed), 0.0F, 1.0F);
                                // 8π * position gives four full sine cycles over the 65 orbit
                                // points. They add at most ±0.08 * active to a base of 0.34 + 0.34
                                // * barLevel ring widths.
                                float orbitRadius = ((float) Math.sin(time * 0.003F + (3.1415927F * position * 8.0F + 2.3F * phase)) * 0.08F
                                        * active + (barLevel * 0.34F + 0.34F)) * bounds.ringWidth() + innerRadius;
                                long point = bounds.pointAt(WaveformUtils.angleFor(position, progress), e9.a_2.D(orbitRadius, innerRadius, bounds.outerRadius));
                                if (i == 0) {
                                    orbits.g(Float.intBitsToFloat((int) (point >> 32)),
                                            Float.intBitsToFloat((int) (point & 0xffffffffL)));
                                } else {
                                    orbits.f(Float.intBitsToFloat((int) (point >> 32)),
                                            Float.intBitsToFloat((int) (point & 0xffffffffL)));
                                }
                                if (i == 64) {
                                    break;
                                }
                                i++;
                            }
                            // The orbit color weight comes from Hashing.mix over energy and
                            // active, and the stroke width value is 1.8.
                            long colorOrbit = b2.w_2.c(Hashing.mix(energy, 0.24F, 0.22F, active), this.seed);
                            float stroke = drawScope.c0((float) 1.8);
                            d2.d_2.W(drawScope, orbits, colorOrbit, 0.0F, new d2.h_2(stroke, 0.0F, 1, 0, null, 26), 52);
                            break;
                        }
                    case 5:
                        {
                            WaveGeometry bounds = WaveformUtils.computeRingBounds(drawScope);
                            if (bounds == null) {
                                break;
                            }
                            float innerRadius = bounds.innerRadius;
                            float progress = e9.a_2.D(level, 0.0F, 1.0F);
                            for (int i = 0; i < 72; i++) {
                                float barLevel = e9.a_2.D(PlayerScreenKt2.barLevel(sampleBuffer, i, 72, phase, seed), 0.0F, 1.0F);
                                float index = i;
                                float time = seed;
                                // The sine is mapped from -1..1 into 0..1.
                                float sides = e9.a_2.D(((float) Math.sin(0.011F * time + (1.73F * index + 7.4F * phase)) + 1.0F)
                                        * 0.5F, 0.0F, 1.0F);
                                // The blend is 22% sine and 78% bar level. Spokes at or below 0.1
                                // are skipped entirely.
                                float visualStrength = e9.a_2.D(sides * 0.22F + barLevel * 0.78F, 0.0F, 1.0F);
                                if (!(visualStrength <= 0.1F)) {
                                    // The i % 5 term splits spokes into five interleaved depth
                                    // groups.
                                    float depth = WaveformUtils.wrapUnit(time * 0.0009F + (0.137F * index + Hashing.mix(i % 5, 0.018F, 0.18F, phase)));
                                    float angle = WaveformUtils.angleFor(WaveformUtils.wrapUnit((float) Math.sin(phase * 0.7F + index) * 0.012F + index / 72), progress);
                                    // Radius runs from innerRadius + 0.1 * ringWidth at depth 0 to
                                    // innerRadius + 0.98 * ringWidth at depth 1.
                                    float radius = (0.88F * depth + 0.1F) * bounds.ringWidth() + innerRadius;
                                    float length = Hashing.mix(visualStrength, 0.34F, 0.1F, bounds.ringWidth());
                                    // The spoke extends 0.45 of its length inward and 0.25 outward
                                    // from that radius, each end held to the ring. For example,
                                    // radius 50 and length 20 give 41 to 55.
                                    float startRadius = radius - length * 0.45F;
                                    if (startRadius < innerRadius) {
                                        startRadius = innerRadius;
                                    }
                                    long start = bounds.pointAt(angle, startRadius);
                                    float endRadius = length * 0.25F + radius;
                                    float outerRadius = bounds.outerRadius;
                                    if (endRadius > outerRadius) {
                                        endRadius = outerRadius;
                                    }
                                    long end = bounds.pointAt(angle, endRadius);
                                    // A shared weight for the spoke, end dot and cross colors,
                                    // scaled by 0.36, 0.62 and 0.28. Depth 0.5, strength 1 and
                                    // active 1 give 0.81.
                                    float truncationWidth = (1.0F - depth * 0.38F) * (float) Math.pow(visualStrength, 1.15F) * active;
                                    long color = b2.w_2.c(truncationWidth * 0.36F, this.seed);
                                    float baseWidth = (float) 0.8;
                                    float minWidth = drawScope.c0(baseWidth);
                                    // The spoke is issued first, then a dot at its outer end whose
                                    // size grows with visualStrength.
                                    d2.d_2.y0(drawScope, color, start, end, drawScope.c0((float) 1.2) * visualStrength + minWidth, 1, 480);
                                    d2.d_2.v0(drawScope, b2.w_2.c(truncationWidth * 0.62F, this.seed), drawScope.c0(baseWidth) + drawScope.c0((float) 1.5) * visualStrength, end,
                                            0.0F, null, 120);
                                    // Only the strongest spokes get a cross stroke: sides above
                                    // 0.86 and strength above 0.32.
                                    if (sides > 0.86F && visualStrength > 0.32F) {
                                        float minHalfLength = drawScope.c0((float) 1.6);
                                        // Half length is width value 1.8 scaled by strength plus a
                                        // floor of 1.6, centered on the spoke's end.
                                        float halfLength = drawScope.c0((float) 1.8) * visualStrength + minHalfLength;
                                        long color2 = b2.w_2.c(truncationWidth * 0.28F, this.seed);
                                        int endXBits = (int) (end >> 32);
                                        float endX = Float.intBitsToFloat(endXBits);
                                        // Cross stroke runs perpendicular to the spoke.
                                        double normal = angle + 1.5707964F;
                                        float fromX = endX - (float) Math.cos(normal) * halfLength;
                                        int endYBits = (int) (end & 0xffffffffL);
                                        float fromY = Float.intBitsToFloat(endYBits) - (float) Math.sin(normal) * halfLength;
                                        long fromXBits = Float.floatToRawIntBits(fromX);
                                        int fromYBits = Float.floatToRawIntBits(fromY);
                                        float toX = (float) Math.cos(normal) * halfLength + Float.intBitsToFloat(endXBits);
                                        float toY = (float) Math.sin(normal) * halfLength + Float.intBitsToFloat(endYBits);
                                        long toXBits = Float.floatToRawIntBits(toX);
                                        // fromYBits is an int, so the mask stops its sign bit from
                                        // spreading into the x half when the two are combined.
                                        d2.d_2.y0(drawScope, color2, fromXBits << 32 | fromYBits & 0xffffffffL,
                                                Float.floatToRawIntBits(toY) & 0xffffffffL | toXBits << 32, drawScope.c0(baseWidth), 1,
                                                480);
                                    }
                                }
                            }
                            break;
                        }
                    case 6:
                        {
                            WaveGeometry bounds = WaveformUtils.computeRingBounds(drawScope);
                            if (bounds == null) {
                                break;
                            }
                            float progress = e9.a_2.D(level, 0.0F, 1.0F);
                            // 42 dots, each drawn as a ring plus a smaller highlight.
                            for (int i = 0; i < 42; i++) {
                                float barLevel = e9.a_2.D(PlayerScreenKt2.barLevel(sampleBuffer, i, 42, phase, seed), 0.0F, 1.0F);
                                // Through i % 7, the offset pattern repeats every seven dots.
                                float offset = Hashing.mix(i % 7, 0.006F, 0.08F, phase);
                                float index = i;
                                float time = seed;
                                float depth = WaveformUtils.wrapUnit(0.0011F * time + (0.233F * index + offset));
                                // An angle jitter of at most ±0.018 is added around the dot's own
                                // fraction i/42.
                                float angle = WaveformUtils.angleFor(WaveformUtils.wrapUnit(index / 42
                                        + (float) Math.sin(time * 0.004F + (1.41F * index + 0.85F * phase)) * 0.018F), progress);
                                float innerRadius = bounds.innerRadius;
                                // Radius spans innerRadius + 0.12 * ringWidth at depth 0 to
                                // innerRadius + 0.96 * ringWidth at depth 1.
                                float radius = (0.84F * depth + 0.12F) * bounds.ringWidth() + innerRadius;
                                float minRadius = drawScope.c0((float) 1.2);
                                float shaped = (float) Math.pow(barLevel, 0.62F);
                                // The size scale runs from 1.0 at depth 0 down to 0.72 at depth 1,
                                // so deeper dots are smaller.
                                float dotRadius = ((1.0F - depth) * 0.28F + 0.72F) * (drawScope.c0((float) 3.2) * shaped + minRadius);
                                // Falls to 48% at depth 1. BarLevel 1, depth 0 and active 1 give
                                // 0.5.
                                float alpha = (1.0F - depth * 0.52F) * (barLevel * 0.36F + 0.14F) * active;
                                long p = bounds.pointAt(angle, radius);
                                long ringColor = b2.w_2.c(alpha * 0.5F, this.seed);
                                float ringStroke = drawScope.c0((float) 1.1);
                                d2.d_2.v0(drawScope, ringColor, dotRadius, p, 0.0F, new d2.h_2(ringStroke, 0.0F, 0, 0, null, 30), 104);
                                long highlightColor = b2.w_2.c(alpha * 0.42F, b2.w_2.c);
                                float pointX = Float.intBitsToFloat((int) (p >> 32));
                                double angleRad = angle;
                                // The highlight sits 0.3 dotRadius against (cos angle, sin angle)
                                // from the dot center, with radius 0.22 dotRadius.
                                float x = pointX - (float) Math.cos(angleRad) * dotRadius * 0.3F;
                                float y = Float.intBitsToFloat((int) (p & 0xffffffffL))
                                        - (float) Math.sin(angleRad) * dotRadius * 0.3F;
                                d2.d_2.v0(drawScope, highlightColor, dotRadius * 0.22F,
                                        (long) Float.floatToRawIntBits(x) << 32
                                        | Float.floatToRawIntBits(y) & 0xffffffffL, 0.0F, null, 120);
                            }
                            break;
                        }
                    default:
                        // Any ordinal above 6 throws instead of drawing.
                        throw new NoWhenBranchMatchedException();
                }
            }
        }
        // Runs whether or not a ring effect was drawn, including for OFF, hidden or inactive
        // frames.
        float progress = this.progressState.h();
        float widthMultiplier = ((Number) this.strokeWidth.getValue()).floatValue();
        WaveformUtils.drawVisualizer(drawScope, level, progress, this.compact, this.seed, this.visible, this.mirror, widthMultiplier);
        return Unit.INSTANCE;
    }
}
