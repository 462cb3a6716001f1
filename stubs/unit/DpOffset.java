// Stands for androidx.compose.ui.unit/geometry DpOffset (value class over a packed long): the box (value); statics are its plain arithmetic/equality.
package unit;

public final class DpOffset {
    public final long value;

    public DpOffset(long value) {
        this.value = value;
    }

    public static boolean equalsOffset(long a, long b) { return a == b; }
    public static String offsetToString(long v) { return "DpOffset(" + Float.intBitsToFloat((int) (v >> 32)) + ".dp, " + Float.intBitsToFloat((int) v) + ".dp)"; }

    @Override public boolean equals(Object o) { return o instanceof DpOffset && ((DpOffset) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
