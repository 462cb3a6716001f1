// Stands for androidx.compose.ui.unit.Dp under an invented name; thin over r3.f_2 (compare = compareTo, isEqual = equals).
package unit;

public final class Dp extends r3.f_2 {
    public Dp(float value) {
        super(value);
    }

    public static boolean isEqual(float a, float b) { return r3.f_2.b(a, b); }
}
