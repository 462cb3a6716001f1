// Stands for foundation/foundation-layout functions under invented names; each hands on to the stand-in of the real function (d0/x).
package compose.layout;

public final class BoxLayout {
    private BoxLayout() {}

    public static d0.AnyMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return d0.LayoutNames.row(arrangement, alignment, composer, changed);
    }
}
