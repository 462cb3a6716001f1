// Stands for foundation/foundation-layout functions under invented names; each hands on to the stand-in of the real function (d0/x).
package layout;

public final class Boxes {
    private Boxes() {}

    public static void box(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer composer, int changed) {
        d0.p_2.a(m, composer, changed);
    }

    public static d0.AnyMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d0.LayoutNames.box(alignment, propagateMinConstraints);
    }
}
