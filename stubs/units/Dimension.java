// Stands for androidx.compose.ui.unit.Dp statics (compareTo / equals / toString) under an invented name; thin over r3.f_2.
package units;

public final class Dimension {
    private Dimension() {}

    public static boolean same(float a, float b) { return r3.f_2.b(a, b); }
}
