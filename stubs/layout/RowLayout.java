// Stands for foundation/foundation-layout functions under invented names; each hands on to the stand-in of the real function (d0/x).
package layout;

public final class RowLayout {
    private RowLayout() {}

    public static d0.AnyMeasurePolicy measure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return d0.LayoutNames.row(arrangement, alignment, composer, changed);
    }

    public static d0.AnyMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return d0.LayoutNames.row(arrangement, alignment, composer, changed);
    }
}
