// Stands for androidx.compose.ui.text.TextRange (value class over a packed long, start << 32 | end) under an invented
// name: the box (packed) and the statics isCollapsed/min/max (getCollapsed-impl, getMin-impl, getMax-impl); ZERO = 0.
package app.serializers;

public final class TextRange {
    public static final int ZERO = 0;

    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
