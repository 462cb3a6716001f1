// Stands for androidx.compose.ui.unit.Dp statics (compareTo / equals / toString) under an invented name; thin over r3.f_2.
package units;

public final class Dimensions {
    private Dimensions() {}

    public static int compare(float a, float b) { return r3.f_2.a(a, b); }
}
