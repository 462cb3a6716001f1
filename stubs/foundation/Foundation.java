// Stands for foundation/foundation-layout functions under invented names; each hands on to the stand-in of the real function (d0/x).
package foundation;

public final class Foundation {
    private Foundation() {}

    public static u1.q_2 background(androidx.compose.ui.Modifier m, long color, androidx.compose.ui.graphics.Shape shape) {
        return x.n_2.g(m, color, shape);
    }

    public static u1.q_2 clickable(androidx.compose.ui.Modifier m, boolean enabled, String label, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int mask) {
        return x.n_2.l(m, enabled, label, onClick, mask);
    }
}
