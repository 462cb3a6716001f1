// Stands for androidx.compose.ui.unit.Dp (value class over a float): the box (field t = value; the invented Dp names
// extend it) and its statics
// a = compareTo-impl, b = equals-impl0 (plain float arithmetic, as the real ones).
package r3;

public class f_2 implements Comparable<f_2> {
    public final float t;

    public f_2(float value) {
        this.t = value;
    }

    /** Dp.compareTo(a, b). */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    /** Dp equals-impl0. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override public int compareTo(f_2 other) { return Float.compare(t, other.t); }
    @Override public boolean equals(Object o) { return o instanceof f_2 && Float.compare(((f_2) o).t, t) == 0; }
    @Override public int hashCode() { return Float.hashCode(t); }
    @Override public String toString() { return Float.isNaN(t) ? "Dp.Unspecified" : t + ".dp"; }
}
