// Stands for androidx.compose.ui.graphics.TransformOrigin (value class over a packed long) under an invented name: the box.
package graphics;

public final class TransformOrigin {
    public final long value;

    public TransformOrigin(long value) {
        this.value = value;
    }

    @Override public boolean equals(Object o) { return o instanceof TransformOrigin && ((TransformOrigin) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
