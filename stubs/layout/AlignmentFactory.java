// Stands for foundation/foundation-layout functions under invented names; each hands on to the stand-in of the real function (d0/x).
package layout;

/**
 * Hands Box and box on to d0.p_2.a; the five policy methods, align and verticalAlignment included,
 * all return d0.LayoutNames.box(alignment, propagateMinConstraints).
 */
public final class AlignmentFactory {
    private AlignmentFactory() {}

    public static void Box(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer composer, int changed) {
        d0.p_2.a(m, composer, changed);
    }

    public static d0.AnyMeasurePolicy align(Object alignment, boolean propagateMinConstraints) {
        return d0.LayoutNames.box(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer composer, int changed) {
        d0.p_2.a(m, composer, changed);
    }

    public static d0.AnyMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d0.LayoutNames.box(alignment, propagateMinConstraints);
    }

    public static d0.AnyMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return d0.LayoutNames.box(alignment, propagateMinConstraints);
    }

    public static d0.AnyMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d0.LayoutNames.box(alignment, propagateMinConstraints);
    }

    public static d0.AnyMeasurePolicy verticalAlignment(Object alignment, boolean propagateMinConstraints) {
        return d0.LayoutNames.box(alignment, propagateMinConstraints);
    }
}
