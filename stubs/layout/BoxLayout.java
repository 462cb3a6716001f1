// Stands for foundation/foundation-layout functions under invented names; each hands on to the stand-in of the real function (d0/x).
package layout;

/**
 * columnMeasurePolicy and columnPolicy call d0.LayoutNames.column, and the two-argument
 * measurePolicy calls box. The other four-argument methods call policy, which picks Row or Column
 * by the alignment's kind.
 */
public final class BoxLayout {
    private BoxLayout() {}

    public static d0.AnyMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return d0.LayoutNames.column(arrangement, alignment, composer, changed);
    }

    public static d0.AnyMeasurePolicy columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return d0.LayoutNames.column(arrangement, alignment, composer, changed);
    }

    public static d0.AnyMeasurePolicy create(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return d0.LayoutNames.policy(arrangement, alignment, composer, changed);
    }

    public static d0.AnyMeasurePolicy measure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return d0.LayoutNames.policy(arrangement, alignment, composer, changed);
    }

    public static d0.AnyMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d0.LayoutNames.box(alignment, propagateMinConstraints);
    }

    public static d0.AnyMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return d0.LayoutNames.policy(arrangement, alignment, composer, changed);
    }

    public static d0.AnyMeasurePolicy rememberBoxPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return d0.LayoutNames.policy(arrangement, alignment, composer, changed);
    }
}
