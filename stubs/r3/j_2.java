// Stands for androidx.compose.ui.unit/geometry IntOffset (value class over a packed long): the box (a); statics are its plain arithmetic/equality.
package r3;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    /** equals-impl0. */
    public static boolean b(long x, long y) { return x == y; }

    /** minus. */
    public static long c(long x, long y) {
        return ((long) ((int) (x >> 32) - (int) (y >> 32)) << 32) | (((long) ((int) x - (int) y)) & 0xffffffffL);
    }

    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
