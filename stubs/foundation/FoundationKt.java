// Stands for foundation/foundation-layout functions under invented names; each hands on to the stand-in of the real function (d0/x;
// basicMarquee: foundation/MarqueeBridge.kt, the mask of R8's $default form is not needed there).
package foundation;

public final class FoundationKt {
    private FoundationKt() {}

    public static void Canvas(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        x.n_2.b(m, onDraw, composer, changed);
    }

    public static u1.q_2 basicMarquee(androidx.compose.ui.Modifier m, int animationMode, int repeatDelayMillis, androidx.compose.foundation.MarqueeSpacing spacing, int mask) {
        return MarqueeBridgeKt.basicMarquee(m, animationMode, repeatDelayMillis, spacing);
    }

    public static u1.q_2 clickable(androidx.compose.ui.Modifier m, boolean enabled, String label, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int mask) {
        return x.n_2.l(m, enabled, label, onClick, mask);
    }
}
