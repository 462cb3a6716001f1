// Stands for androidx.compose.ui.unit/geometry Constraints (value class over a packed long): the box (value); statics are its plain arithmetic/equality.
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    @Override public boolean equals(Object o) { return o instanceof Constraints && ((Constraints) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
