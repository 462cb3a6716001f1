/*
 * Builds one item through the composer. First it gathers change bits for its arguments. Depending
 * on composer.S, it either runs the body or calls V and keeps the passed shape. The body picks a
 * shape and animates a container colour, which is theme.e when selected and theme.f otherwise. It
 * then hands two provided values and a z6_2 content lambda to e1.t_2.b. On both paths, a non-null
 * result of composer.t gets a y3_2 built from the same arguments and the shape actually used.
 */
package app.ui;

import app.ui.a7_2;
import app.ui.c0_2;
import a1.d1_2;
import a1.i1_2;
import app.ui.j5_2;
import app.ui.q3_2;
import app.ui.y3_2;
import app.ui.z0_2;
import app.ui.z6_2;

public abstract class ComposeHelper {
    public static final void renderItem(final o1.d_2 leadingContent, final boolean selected, final ye.a_2 onActionClick, u1.q_2 drawerState, final ye.e_2 mainContent, b2.x0 shape, final i1_2 theme, e1.j0_2 composer, int content) {
        composer.e0(-583709666);
        // Each checked argument adds one of two bits. For selected, a true composer.g adds 32 and
        // a false one adds 16; onActionClick, drawerState and theme add 256/128, 2048/1024 and
        // 8388608/4194304 the same way. 0xb0000 and 0x6000000 are always set.
        int i = content | (composer.g(selected) ? 32 : 16) | (composer.h(onActionClick) ? 256 : 128) | (composer.f(drawerState) ? 2048 : 1024) | 0xb0000
                | (composer.f(theme) ? 8388608 : 4194304) | 0x6000000;
        b2.x0 usedShape;
        if (composer.S(i & 1, (0x2492493 & i) != 38347922)) {
            composer.X();
            b2.x0 resolvedShape;
            // The passed shape is kept only when bit 0 of content is set and composer.B() is
            // false; otherwise j5_2.a supplies one.
            if ((content & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedShape = shape;
            } else {
                resolvedShape = j5_2.a(d1.x_2.d, composer);
            }
            composer.q();
            Object populate = composer.P();
            e1.g_2 empty = e1.n_2.a;
            // The c0_2 is created and stored through n0 only when the slot value read by P is the
            // e1.n_2.a marker itself.
            if (populate == empty) {
                populate = new c0_2(3);
                composer.n0(populate);
            }
            u1.q_2 fillMax = d0.n1_2.f(d0.n1_2.i(c3.p_2.a(drawerState, false, (ye.c_2) populate), d1.x_2.c, 0.0f, 2), 1.0f);
            composer.c0(-433512770);
            long primary = selected ? theme.e : theme.f;
            e1.s2_2 animated = e1.t_2.H(new b2.w_2(primary), composer);
            composer.p(false);
            long animatedContainer = ((b2.w_2) animated.getValue()).a;
            o1.d_2 composableWithGestures = o1.e_2.e(-1173018444, new q3_2(mainContent, theme, selected, leadingContent, 1), composer);
            e1.w_2 surface = a7_2.a;
            long buttonBackgroundColor = z0_2.a(animatedContainer, composer);
            // tintColor stays 0, so f below equals the t of the current a7_2.a value.
            float tintColor = 0;
            composer.c0(1528143336);
            Object contentColor = composer.P();
            b0.k_2 onClickCallback = (b0.k_2) (contentColor == empty ? u.c_2.j(composer) : contentColor);
            composer.p(false);
            e1.v1_2[] providedValues = new e1.v1_2[2];
            e1.w_2 elevationLocal = a7_2.a;
            float f = ((r3.f_2) composer.j(elevationLocal)).t + tintColor;
            providedValues[0] = d1_2.a.a(new b2.w_2(buttonBackgroundColor));
            providedValues[1] = elevationLocal.a(new r3.f_2(f));
            usedShape = resolvedShape;
            e1.t_2.b(providedValues, o1.e_2.e(1508735219, new z6_2(fillMax, usedShape, animatedContainer, f, selected, onClickCallback, onActionClick, tintColor, composableWithGestures), composer), composer, 56);
        } else {
            composer.V();
            usedShape = shape;
        }
        // Reached after both branches; no y3_2 is attached when t returns null.
        e1.w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new y3_2(leadingContent, selected, onActionClick, drawerState, mainContent, usedShape, theme, content, 0);
        }
    }

    static {
        // (6 & 4) equals 4, so the condition always holds and v.w_2.a is read when this class is
        // initialised.
        if ((6 & 4) != 0) {
            v.r_2 easing = v.w_2.a;
        }
    }
}
