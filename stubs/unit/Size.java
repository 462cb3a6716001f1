// Stands for androidx.compose.ui.unit/geometry Size (value class over a packed long): the box (value); statics are its plain arithmetic/equality.
package unit;

public final class Size {
    public final long value;

    public Size(long value) {
        this.value = value;
    }

    public static boolean equalsSize(long a, long b) { return a == b; }
    public static String sizeToString(long v) { return "Size(" + Float.intBitsToFloat((int) (v >> 32)) + ", " + Float.intBitsToFloat((int) v) + ")"; }

    @Override public boolean equals(Object o) { return o instanceof Size && ((Size) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
