// Stands for androidx.compose.ui.unit/geometry Size (value class over a packed long): the box (value); statics are its plain arithmetic/equality.
package unit;

public final class SizeValue {
    public final long value;

    public SizeValue(long value) {
        this.value = value;
    }

    @Override public boolean equals(Object o) { return o instanceof SizeValue && ((SizeValue) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
