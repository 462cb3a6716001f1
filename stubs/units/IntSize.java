// Stands for androidx.compose.ui.unit/geometry IntSize (value class over a packed long): the box (packedValue); statics are its plain arithmetic/equality.
package units;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override public boolean equals(Object o) { return o instanceof IntSize && ((IntSize) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
