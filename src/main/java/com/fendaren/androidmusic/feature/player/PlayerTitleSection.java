/*
 * Composes one layout node for an AnimatedContent scope and places two a1.m7_2.b calls in it. The
 * first shows the title string from titleState in titleColor. The second shows durationMs
 * formatted by AudioInfoUtilsKt.formatDuration, in a colour from b2.w_2.c(0.62F, subtitleAlpha).
 * Both calls use font weight j3.v_2.z, and composer.p(true) closes the node before
 * kotlin.Unit.INSTANCE is returned.
 */
package com.fendaren.androidmusic.feature.player;

public final class PlayerTitleSection implements ye.g_2 {
    public final long titleColor;
    public final long durationMs;
    public final long subtitleAlpha;
    public final e1.e1_2 titleState;

    public PlayerTitleSection(long titleColor, long durationMs, long subtitleAlpha, e1.e1_2 titleState) {
        this.titleColor = titleColor;
        this.durationMs = durationMs;
        this.subtitleAlpha = subtitleAlpha;
        this.titleState = titleState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        u.r_2 Crossfade = (u.r_2) obj;
        Long l = (Long) obj2;
        e1.j0_2 composer = (e1.j0_2) obj3;
        ((Integer) obj4).getClass();
        ze.l.f(Crossfade, "$this$AnimatedContent");
        u1.n_2 modifierCompanion = u1.n_2.b;
        u1.q_2 fillMaxSize = d0.n1_2.f(modifierCompanion, 1.0F);
        u1.h_2 verticalAlignment = u1.b_2.D;
        d0.k1_2 rememberPolicy = d0.j1_2.a(d0.i_2.a, verticalAlignment, composer, 48);
        int hashCode = Long.hashCode(composer.T);
        e1.r1_2 currentCompositionLocalMap = composer.l();
        u1.q_2 materialize = u1.a_2.c(composer, fillMaxSize);
        u2.g_2.r.getClass();
        u2.z_2 nodeConstructor = u2.f_2.b;
        composer.g0();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.q0();
        }
        e1.t_2.J(composer, rememberPolicy, u2.f_2.e);
        e1.t_2.J(composer, currentCompositionLocalMap, u2.f_2.d);
        e1.t_2.J(composer, Integer.valueOf(hashCode), u2.f_2.f);
        e1.t_2.F(composer, u2.f_2.g);
        e1.t_2.J(composer, materialize, u2.f_2.c);
        // A titleState value that is not a String throws ClassCastException here.
        String str = (String) titleState.getValue();
        e1.t2_2 typographyLocal = a1.u7_2.a;
        f3.o0_2 titleStyle = ((a1.t7_2) composer.j(typographyLocal)).o;
        j3.v_2 fontWeight = j3.v_2.z;
        if (!(1.0F > 0.0)) {
            e0.a_2.a("invalid weight; must be greater than zero");
        }
        // Only the title gets this weight modifier; the duration gets d0.n1_2.q(modifierCompanion,
        // 44) instead.
        d0.u0_2 weightModifier = new d0.u0_2(1.0F, true);
        q3.k_2 textAlign = new q3.k_2(3);
        a1.m7_2.b(str, weightModifier, titleColor, 0L, fontWeight, null, 0L, textAlign, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960, 109496);
        // The two texts also differ in style: the title uses typography field o, and the duration
        // uses field n with alignment q3.k_2(6).
        String durationStr = AudioInfoUtilsKt.formatDuration(durationMs);
        f3.o0_2 bodyLarge = ((a1.t7_2) composer.j(typographyLocal)).n;
        long alphaColor = b2.w_2.c(0.62F, subtitleAlpha);
        a1.m7_2.b(durationStr, d0.n1_2.q(modifierCompanion, 44), alphaColor, 0L, fontWeight, null, 0L, new q3.k_2(6), 0L, 0, false, 1, 0, null, bodyLarge, composer, 1572912,
                24576, 113592);
        // Closes the node opened by g0 above.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
