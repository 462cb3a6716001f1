// Stands for foundation/foundation-layout functions under invented names; each hands on to the stand-in of the real function (d0/x).
package layout;

public final class ColumnKt {
    private ColumnKt() {}

    public static d0.AnyMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return d0.LayoutNames.column(arrangement, alignment, composer, changed);
    }
}
