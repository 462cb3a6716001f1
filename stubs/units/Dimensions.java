// Stands for androidx.compose.ui.unit.Dp statics (compareTo / equals / toString) under an invented name; thin over r3.f_2.
// DEFAULT = Dp.Unspecified (NaN); its one reader (app.ui.StateSetter) reads it and drops it.
package units;

public final class Dimensions {
    private Dimensions() {}

    public static final float DEFAULT = Float.NaN;

    public static int compare(float a, float b) { return r3.f_2.a(a, b); }
}
