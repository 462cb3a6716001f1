// Stands for androidx.compose.ui.geometry.Offset (value class over a packed long) under an invented name: the box.
package geometry;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    @Override public boolean equals(Object o) { return o instanceof PackedOffset && ((PackedOffset) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
