// Stands for androidx.compose.ui.unit/geometry DpOffset (value class over a packed long): the box (value); statics are its plain arithmetic/equality.
package units;

public final class DpOffset {
    public final long value;

    public DpOffset(long value) {
        this.value = value;
    }

    @Override public boolean equals(Object o) { return o instanceof DpOffset && ((DpOffset) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
