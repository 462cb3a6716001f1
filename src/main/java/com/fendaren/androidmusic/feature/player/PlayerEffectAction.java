/*
 * Acts as a single-argument callback whose behavior depends on kind. Kind 0 draws dissolving
 * particles on a Canvas scope. Kinds 1 and 2 set graphics-layer properties. Kind 3 handles a Long
 * frame time for a v.g1_2 state. Any other kind adds range info to semantics. progress and state
 * are fixed at construction, the two constructors differ only in parameter order, and every branch
 * returns Unit.
 */
package com.fendaren.androidmusic.feature.player;

import app.aurora.AuroraFloatingChromeColors;
import java.util.List;
import app.ui.GeneralUtils;

public final class PlayerEffectAction implements ye.c_2 {
    public final int kind;
    public final float progress;
    /**
     * state is cast per kind: a List of SongInfoParticle for 0, AuroraFloatingChromeColors for 1,
     * v.b_2 for 2, v.g1_2 for 3 and ef.d_2 otherwise. A mismatch with kind throws
     * ClassCastException.
     */
    public final Object state;

    public PlayerEffectAction(float f, Object obj, int i) {
        this.kind = i;
        this.progress = f;
        this.state = obj;
    }

    public PlayerEffectAction(Object obj, float f, int i) {
        this.kind = i;
        this.state = obj;
        this.progress = f;
    }

    @Override
    public final Object b(Object obj) {
        boolean z;
        int i2 = this.kind;
        float f3 = this.progress;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj2 = this.state;
        switch (i2) {
            case 0:
                final List list = (List) obj2;
                d2.d_2 drawScope = (d2.d_2) obj;
                ze.l.f(drawScope, "$this$Canvas");
                // These lines set the phases of the dissolve; the numbers below are the raw
                // arguments before e9.a_2.D with bounds 0 and 1. The fade-in argument f3/0.12
                // reaches 1 at progress 0.12. The fade-out argument 1 − (f3 − 0.42)/0.58 is 1 at
                // 0.42 and 0 at 1.0, e.g. 0.5 at progress 0.71. The travel argument (g − 0.1)/0.9
                // stays at or below 0 until the eased progress reaches 0.1.
                final float g = PlayerConstants.standardEasing.g(e9.a_2.D(f3, 0.0f, 1.0f));
                final float D = e9.a_2.D(f3 / 0.12f, 0.0f, 1.0f);
                final float D2 = e9.a_2.D(1.0f - ((f3 - 0.42f) / 0.58f), 0.0f, 1.0f);
                final float D3 = e9.a_2.D((g - 0.1f) / 0.9f, 0.0f, 1.0f);
                for (SongInfoParticle dissolveParticle : (Iterable<SongInfoParticle>) list) {
                    // Each particle moves from origin along direction by distance times D3. drift
                    // pushes x and rise lifts y (screen y decreases upward), both scaled by D3
                    // squared, so those two start slow and then speed up.
                    float f4 = dissolveParticle.distance * D3;
                    // The sine runs 1.2 cycles as progress goes from 0 to 1, shifted by each
                    // particle's wobblePhase and scaled by wobbleAmplitude before
                    // GeneralUtils.scaledDelta.
                    float wobble = GeneralUtils.scaledDelta(D3, 0.55f, 1.0f, ((float) Math.sin((2.4f * f3 + dissolveParticle.wobblePhase) * 3.1415927f)) * dissolveParticle.wobbleAmplitude);
                    float eased = D3 * D3;
                    // direction and origin are unpacked the same way the center is packed below.
                    float centerX = dissolveParticle.drift * eased + (Float.intBitsToFloat((int) (dissolveParticle.direction >> 32)) * f4 + Float.intBitsToFloat((int) (dissolveParticle.origin >> 32))) + wobble;
                    float centerY = Float.intBitsToFloat((int) (dissolveParticle.direction & 4294967295L)) * f4 + Float.intBitsToFloat((int) (dissolveParticle.origin & 4294967295L)) - dissolveParticle.rise * eased;
                    long packedX = Float.floatToRawIntBits(centerX);
                    // Center is packed as an offset: x in the high 32 bits, y in the low 32 bits
                    d2.d_2.v0(drawScope, dissolveParticle.color, dissolveParticle.radius, Float.floatToRawIntBits(centerY) & 4294967295L | packedX << 32, D * D2 * dissolveParticle.alpha, null, 112);
                }
                return unit;
            case 1:
                AuroraFloatingChromeColors auroraFloatingChromeColors = (AuroraFloatingChromeColors) obj2;
                b2.u0_2 graphicsLayerScope = (b2.u0_2) obj;
                ze.l.f(graphicsLayerScope, "$this$graphicsLayer");
                // The value passed to p is graphicsLayerScope.a() scaled by progress, so progress
                // 0 gives 0.
                float a = graphicsLayerScope.a() * f3;
                graphicsLayerScope.p(new b2.r_2(a, a, 3));
                graphicsLayerScope.c(auroraFloatingChromeColors.backdropAlpha);
                return unit;
            case 2:
                v.b_2 offsetState = (v.b_2) obj2;
                b2.u0_2 graphicsLayerScope2 = (b2.u0_2) obj;
                ze.l.f(graphicsLayerScope2, "$this$graphicsLayer");
                // c takes offsetState.d() as a Number, and x and y both receive progress.
                graphicsLayerScope2.c(((Number) offsetState.d()).floatValue());
                graphicsLayerScope2.x(f3);
                graphicsLayerScope2.y(f3);
                graphicsLayerScope2.H(b2.a1_2.b);
                return unit;
            case 3:
                v.g1_2 listenerManager = (v.g1_2) obj2;
                // obj is the frame time as a Long. Nothing happens while listenerManager.g() is
                // true.
                long longValue = (Long) obj;
                if (!listenerManager.g()) {
                    e1.l1_2 startTimeState = listenerManager.g;
                    // Long.MIN_VALUE marks that no start time has been recorded yet. The first
                    // frame stores its time and sets a.a to TRUE, and later frames measure from
                    // that time.
                    if (startTimeState.h() == Long.MIN_VALUE) {
                        startTimeState.i(longValue);
                        listenerManager.a.a.setValue(Boolean.TRUE);
                    }
                    long h = longValue - startTimeState.h();
                    // Elapsed time is divided by progress before bf.a_2.U, so progress works as a
                    // speed factor: 1000 elapsed gives 500.0 with progress 2 and 2000.0 with
                    // progress 0.5. Progress 0 takes the raw elapsed time instead of dividing by
                    // zero.
                    long j = f3 != 0.0f ? bf.a_2.U((double) h / f3) : h;
                    if (listenerManager.b == null) {
                        listenerManager.f.i(j);
                    }
                    // The flag passed to h is true exactly when progress is 0.
                    if (f3 == 0.0f) {
                        z = true;
                    } else {
                        z = false;
                    }
                    listenerManager.h(j, z);
                }
                return unit;
            default:
                // The semantics range info carries e9.a_2.H(progress, range) as its value together
                // with the range itself, and is set under the key c3.w_2.c.
                final ef.d_2 floatRange = (ef.d_2) obj2;
                c3.a0_2 semantics = (c3.a0_2) obj;
                c3.i_2 rangeInfo = new c3.i_2(((Number) e9.a_2.H(f3, floatRange)).floatValue(), floatRange);
                c3.z_2 c = c3.w_2.c;
                ff.e_2 property = c3.y_2.a_3[1];
                semantics.a(c, rangeInfo);
                return unit;
        }
    }
}
