// Stands for foundation/foundation-layout functions under invented names; each hands on to the stand-in of the real function (d0/x).
package foundation;

public final class Surfaces {
    private Surfaces() {}

    public static u1.q_2 background(androidx.compose.ui.Modifier m, long color, androidx.compose.ui.graphics.Shape shape) {
        return x.n_2.g(m, color, shape);
    }

    public static void canvas(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        x.n_2.b(m, onDraw, composer, changed);
    }
}
