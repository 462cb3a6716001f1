// Stands for androidx.compose.ui.unit/geometry IntSize (value class over a packed long): the box (packed); statics are its plain arithmetic/equality.
package units;

public final class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }

    public static boolean equalsPacked(long a, long b) { return a == b; }

    @Override public boolean equals(Object o) { return o instanceof IntSizeValue && ((IntSizeValue) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
