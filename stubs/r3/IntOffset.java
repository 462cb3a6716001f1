// Stands for androidx.compose.ui.unit/geometry IntOffset (value class over a packed long): the box (a); statics are its plain arithmetic/equality.
package r3;

public final class IntOffset {
    public final long a;

    public IntOffset(long a) {
        this.a = a;
    }

    @Override public boolean equals(Object o) { return o instanceof IntOffset && ((IntOffset) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
