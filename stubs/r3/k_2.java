// Stands for androidx.compose.ui.unit.IntRect (final): a/b/c/d = left/top/right/bottom, d() width, b() height.
package r3;

public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** width. */
    public int d() { return c - a; }

    /** height. */
    public int b() { return d - b; }

    public androidx.compose.ui.unit.IntRect getReal() { return new androidx.compose.ui.unit.IntRect(a, b, c, d); }

    @Override public boolean equals(Object o) { return o instanceof k_2 && getReal().equals(((k_2) o).getReal()); }
    @Override public int hashCode() { return getReal().hashCode(); }
    @Override public String toString() { return getReal().toString(); }
}
