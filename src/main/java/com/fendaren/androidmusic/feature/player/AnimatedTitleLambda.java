/*
 * Renders an optional audio-quality badge as the content of an animated-visibility block. A null
 * title adds no text. Otherwise the quality label is drawn inside a rounded shape of size 6, with
 * the text and the shape's fill both derived from the one stored color.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.AudioQuality;

public final class AnimatedTitleLambda implements ye.Function3 {
    public final AudioQuality title;
    public final long color;

    public AnimatedTitleLambda(AudioQuality title, long color) {
        this.title = title;
        this.color = color;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.g0_2 animatedVisibilityScope = (u.g0_2) obj;
        e1.j0_2 composer = (e1.j0_2) obj2;
        ((Integer) obj3).getClass();
        ze.Intrinsics.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        AudioQuality audioQuality = this.title;
        // Both branches pair a c0 call, each with its own key, with p(false), so the null and
        // non-null paths stay balanced.
        if (audioQuality == null) {
            composer.c0(1680814305);
            composer.p(false);
        } else {
            composer.c0(1680814306);
            String str = audioQuality.label;
            f3.o0_2 textStyle = ((a1.t7_2) composer.j(a1.u7_2.a)).o;
            long baseColor = this.color;
            // The text color and the fill color come from the same base color, with factors 0.64
            // here and 0.12 for the fill below.
            long textColor = b2.w_2.c(0.64f, baseColor);
            j3.v_2 fontWeight = j3.v_2.A;
            // The value 6 is used twice: once for the corner shape and once as the first spacing
            // argument of d0.c_2.t.
            float size = 6;
            k0.e_2 shape = k0.f_2.a(size);
            a1.m7_2.b(str, d0.c_2.t(x.n_2.g(y1.h_2.c(u1.n_2.b, shape), b2.w_2.c(0.12f, baseColor), b2.g0_2.b), size, 2), textColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131000);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
