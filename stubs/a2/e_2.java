// Stands for androidx.compose.ui.geometry.Size (value class over a packed long): the box, a = packed value.
package a2;

public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
