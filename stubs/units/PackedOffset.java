// Stands for androidx.compose.ui.unit/geometry Offset (value class over a packed long): the box (packed); statics are its plain arithmetic/equality.
package units;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    @Override public boolean equals(Object o) { return o instanceof PackedOffset && ((PackedOffset) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
