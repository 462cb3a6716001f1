/*
 * Composer callback: when composer.S accepts the flag word, it builds a decorated modifier and
 * emits one node holding content; otherwise it calls composer.V(). The modifier chain runs from
 * the stored modifier through a7_2.c (shape, border, a colour from a7_2.d and spacing converted by
 * density), then x.n_2.k with indication, enabled and colorProvider, then b1.i_2.c.
 */
package app.ui;

import app.ui.a7_2;
import a1.g_2;
import app.ui.i3_2;
import app.ui.s3_2;
import app.ui.x4_2;
import app.ui.y4_2;

public final class ThemedContentLambda2 implements ye.e_2 {
    public final u1.q_2 modifier;
    public final b2.x0 shape;
    public final long color;
    public final float borderWidth;
    public final x.u_2 border;
    public final b0.k_2 indication;
    public final boolean enabled;
    public final ye.a_2 colorProvider;
    public final float spacing;
    public final o1.d_2 content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.j0_2 composer = (e1.j0_2) obj;
        int it = ((Number) obj2).intValue();
        // The test receives bit 1 of the flag word and whether its low two bits differ from 2.
        if (composer.S(it & 1, (it & 3) != 2)) {
            s2.u_2 scope = i3_2.a;
            s3_2 saver = s3_2.b;
            u1.q_2 base = modifier.d(saver);
            long resolvedColor = a7_2.d(color, borderWidth, composer);
            Object density = composer.j(v2.m1_2.h);
            float spacingDp = spacing;
            // a7_2.c receives the value converted by the density's c0, not the raw spacing.
            float spacingPx = ((r3.c_2) density).c0(spacingDp);
            u1.q_2 surfaced = a7_2.c(base, shape, resolvedColor, border, spacingPx);
            y4_2 format = x4_2.a(0.0f, 7, false);
            ye.a_2 provider = colorProvider;
            u1.q_2 decorated = b1.i_2.c(x.n_2.k(surfaced, indication, format, enabled, null, provider, 24));
            s2.a1_2 bias = d0.p_2.d(u1.b_2.t, true);
            int keyHash = e1.t_2.u(composer);
            e1.r1_2 locals = composer.l();
            u1.q_2 composed = u1.a_2.c(composer, decorated);
            u2.g_2.r.getClass();
            u2.z_2 factory = u2.f_2.b;
            composer.g0();
            // composer.S chooses between composer.k(factory) and composer.q0() before any property
            // is written.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, bias, u2.f_2.e);
            e1.t_2.J(composer, locals, u2.f_2.d);
            u2.e_2 setter = u2.f_2.f;
            // The keyHash setter runs only when composer.S is true or composer.P() differs from
            // keyHash, whereas bias, locals and the modifier are written on every pass.
            if (composer.S || !ze.l.b(composer.P(), keyHash)) {
                g_2.w(keyHash, composer, keyHash, setter);
            }
            e1.t_2.J(composer, composed, u2.f_2.c);
            // content runs after all properties are written and before composer.p(true), with 0 as
            // its flags.
            content.invoke(composer, (Integer) 0);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    public ThemedContentLambda2(u1.q_2 companion, b2.x0 shape, long color, float borderWidth, x.u_2 border,
            b0.k_2 indication, boolean enabled, ye.a_2 colorProvider, float spacing, o1.d_2 content) {
        modifier = companion;
        this.shape = shape;
        this.color = color;
        this.borderWidth = borderWidth;
        this.border = border;
        this.indication = indication;
        this.enabled = enabled;
        this.colorProvider = colorProvider;
        this.spacing = spacing;
        this.content = content;
    }
}
