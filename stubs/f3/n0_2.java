// Stands for androidx.compose.ui.text.TextRange (a value class over a packed long: start in the high 32 bits, end in the low 32):
// new n0_2(packed), a = the packed value; statics b(x, y) = equals-impl0, c(packed) = collapsed (start == end), e(packed) = end,
// and the int c = $stable (0).
package f3;

public final class n0_2 {
    public static final int c = 0;

    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long x, long y) {
        return x == y;
    }

    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static int e(long packed) {
        return (int) packed;
    }

    @Override public boolean equals(Object other) { return other instanceof n0_2 && ((n0_2) other).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "TextRange(" + (int) (a >> 32) + ", " + (int) a + ")"; }
}
