// Stands for an R8-merged holder of foundation-layout PaddingKt, OffsetKt, SpacerKt, AspectRatioKt, BoxWithConstraintsKt and window-insets padding; each member hands on to its real function (mangled ones through d0.LayoutBridge).
package d0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import u1.q_2;

public final class c_2 {
    private c_2() {}

    /** Row arrangements picked by callers: a Start, b Center. */
    public static final b_2 a = new b_2(Arrangement.INSTANCE.getStart());
    public static final b_2 b = new b_2(Arrangement.INSTANCE.getCenter());

    /** Modifier.windowInsetsPadding(insets). */
    public static q_2 A(Modifier m, w0_2 insets) { return LayoutBridge.windowInsetsPadding(m, insets.insets); }

    /** BoxWithConstraints(modifier, contentAlignment, content)$default; the content gets a d0.w_2 scope. */
    public static void a(Modifier modifier, Alignment contentAlignment, Function3<?, ?, ?, ?> content, Composer composer, int changed, int mask) {
        Modifier m = (mask & 1) != 0 ? Modifier.Companion : q_2.unwrap(modifier);
        Alignment al = (mask & 2) != 0 || contentAlignment == null ? Alignment.Companion.getTopStart() : contentAlignment;
        LayoutBridge.boxWithConstraints(m, al, false, content, composer, 0);
    }

    /** PaddingValues(horizontal = h); vertical stays 0. */
    public static f1_2 b(int mask, float horizontal) { return new f1_2(horizontal, 0f, horizontal, 0f); }

    /** PaddingValues(start, top, end, bottom)$default (defaults are 0). */
    public static f1_2 d(float start, float top, float end, float bottom, int mask) { return new f1_2(start, top, end, bottom); }

    /** Spacer(modifier). */
    public static void e(Composer composer, Modifier modifier) { SpacerKt.Spacer(q_2.unwrap(modifier), composer, 0); }

    /** Modifier.aspectRatio(1f). */
    public static q_2 f(Modifier m) { return LayoutBridge.aspectRatio(m, 1f); }

    /** Modifier.statusBarsPadding(). */
    public static q_2 m(Modifier m) { return LayoutBridge.statusBarsPadding(m); }

    /** Modifier.offset { IntOffset }. */
    public static q_2 n(Modifier m, Function1<?, ?> offset) { return LayoutBridge.offset(m, offset); }

    /** Modifier.offset(x, y). */
    public static q_2 o(Modifier m, float x, float y) { return LayoutBridge.offset(m, x, y); }

    /** Modifier.offset(x, y)$default (defaults are 0). */
    public static q_2 p(Modifier m, float x, float y, int mask) { return LayoutBridge.offset(m, x, y); }

    /** Modifier.padding(PaddingValues). */
    public static q_2 r(Modifier m, PaddingValues padding) { return LayoutBridge.padding(m, padding); }

    /** Modifier.padding(all). */
    public static q_2 s(Modifier m, float all) { return LayoutBridge.padding(m, all, all, all, all); }

    /** Modifier.padding(horizontal, vertical). */
    public static q_2 t(Modifier m, float horizontal, float vertical) { return LayoutBridge.padding(m, horizontal, vertical, horizontal, vertical); }

    /** Modifier.padding(horizontal, vertical)$default (defaults are 0). */
    public static q_2 u(Modifier m, float horizontal, float vertical, int mask) { return t(m, horizontal, vertical); }

    /** Modifier.padding(start, top, end, bottom). */
    public static q_2 v(Modifier m, float start, float top, float end, float bottom) { return LayoutBridge.padding(m, start, top, end, bottom); }

    /** Modifier.padding(start, top, end, bottom)$default (defaults are 0). */
    public static q_2 w(Modifier m, float start, float top, float end, float bottom, int mask) { return v(m, start, top, end, bottom); }
}
