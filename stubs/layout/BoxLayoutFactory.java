// Stands for foundation/foundation-layout functions under invented names; each hands on to the stand-in of the real function (d0/x).
package layout;

/**
 * Only boxLayout returns a box policy. createMeasurePolicy, rowMeasurePolicy and rowPolicy call
 * d0.LayoutNames.row, while create, measurePolicy, rememberBox and rememberMeasurePolicy call
 * policy, which picks Row or Column by the alignment's kind.
 */
public final class BoxLayoutFactory {
    private BoxLayoutFactory() {}

    public static d0.AnyMeasurePolicy boxLayout(Object alignment, boolean propagateMinConstraints) {
        return d0.LayoutNames.box(alignment, propagateMinConstraints);
    }

    public static d0.AnyMeasurePolicy create(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return d0.LayoutNames.policy(arrangement, alignment, composer, changed);
    }

    /** A row's policy: its callers (the section header and its trailing actions, the sidebar beside the weighted content) lay out rows. */
    public static d0.AnyMeasurePolicy createMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return d0.LayoutNames.row(arrangement, alignment, composer, changed);
    }

    public static d0.AnyMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return d0.LayoutNames.policy(arrangement, alignment, composer, changed);
    }

    public static d0.AnyMeasurePolicy rememberBox(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return d0.LayoutNames.policy(arrangement, alignment, composer, changed);
    }

    public static d0.AnyMeasurePolicy rememberMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return d0.LayoutNames.policy(arrangement, alignment, composer, changed);
    }

    public static d0.AnyMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return d0.LayoutNames.row(arrangement, alignment, composer, changed);
    }

    public static d0.AnyMeasurePolicy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return d0.LayoutNames.row(arrangement, alignment, composer, changed);
    }
}
