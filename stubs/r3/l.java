// Stands for androidx.compose.ui.unit.IntSize (value class over a packed long): the box, a = packed value; b = equals-impl0.
package r3;

public final class l {
    public final long a;

    public l(long a) {
        this.a = a;
    }

    /** IntSize equals-impl0. */
    public static boolean b(long x, long y) {
        return x == y;
    }

    @Override public boolean equals(Object o) { return o instanceof l && ((l) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return (int) (a >> 32) + " x " + (int) a; }
}
