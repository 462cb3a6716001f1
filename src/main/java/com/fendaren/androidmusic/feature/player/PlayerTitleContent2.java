/*
 * Renders a title in one of two ways, chosen by the constructor that built it. Kind 0, from the
 * four-argument constructor, forwards title, the long and the stored callback to
 * PlayerScreenKt2.ColoredTitle. Kind 1, from the icon constructor, draws a horizontally padded row
 * with an 18-unit icon followed by a single-line title. In kind 1 the stored long is not used as a
 * time: it goes into b2.w_2.c with 0.68, the same call the label rows make on theme colour fields.
 */
package com.fendaren.androidmusic.feature.player;

public final class PlayerTitleContent2 implements ye.e_2 {
    public final int kind;
    public final long duration;
    /**
     * The type is Object because this field holds an h2.f_2 for kind 1 and a ye.c_2 for kind 0.
     * invoke casts it according to kind, and each constructor sets a matching pair.
     */
    public final Object target;
    public final String title;

    public PlayerTitleContent2(long j, h2.f_2 icon, String str) {
        this.kind = 1;
        this.duration = j;
        this.target = icon;
        this.title = str;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                ye.c_2 callback = (ye.c_2) this.target;
                e1.j0_2 composer = (e1.j0_2) composerObject;
                ((Integer) changedObject).intValue();
                // Flags come from the constant 55, and the caller's integer is discarded.
                int changed = e1.t_2.L(55);
                PlayerScreenKt2.ColoredTitle(this.title, this.duration, callback, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                h2.f_2 icon = (h2.f_2) this.target;
                e1.j0_2 composer2 = (e1.j0_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    u1.n_2 modifierCompanion = u1.n_2.b;
                    // The padding of 14 is applied horizontally only; the 0.0F and 2 leave the
                    // vertical side untouched.
                    u1.q_2 paddedModifier = d0.c_2.u(modifierCompanion, 14, 0.0F, 2);
                    d0.k1_2 rowMeasurePolicy = d0.j1_2.a(d0.i_2.g(7), u1.b_2.D, composer2, 54);
                    int hashCode = Long.hashCode(composer2.T);
                    e1.r1_2 compositionLocal = composer2.l();
                    u1.q_2 modifier$default = u1.a_2.c(composer2, paddedModifier);
                    u2.g_2.r.getClass();
                    u2.z_2 composeNodeFactory = u2.f_2.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(composeNodeFactory);
                    } else {
                        composer2.q0();
                    }
                    e1.t_2.J(composer2, rowMeasurePolicy, u2.f_2.e);
                    e1.t_2.J(composer2, compositionLocal, u2.f_2.d);
                    e1.t_2.J(composer2, hashCode, u2.f_2.f);
                    e1.t_2.F(composer2, u2.f_2.g);
                    e1.t_2.J(composer2, modifier$default, u2.f_2.c);
                    long j = this.duration;
                    // The icon and the text each compute the same tint separately from the same
                    // inputs, so changing one without the other makes them differ.
                    long tint = b2.w_2.c(0.68F, j);
                    a1.f3_2.b(icon, null, d0.n1_2.m(modifierCompanion, 18), tint, composer2, 432, 0);
                    f3.o0_2 textStyle = ((a1.t7_2) composer2.j(a1.u7_2.a)).m;
                    long tint2 = b2.w_2.c(0.68F, j);
                    a1.m7_2.b(this.title, null, tint2, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle,
                            composer2, 0, 24576, 114682);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The trailing int is ignored, and this constructor always sets kind 0.
     */
    public PlayerTitleContent2(String str, long j, ye.c_2 function1, int i) {
        this.kind = 0;
        this.title = str;
        this.duration = j;
        this.target = function1;
    }
}
