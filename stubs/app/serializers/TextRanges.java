// Stands for androidx.compose.ui.text.TextRangeKt / TextRange statics on the packed value (start << 32 | end) under an
// invented name: of(start, end) = TextRange(start, end) (as the packed long), equal = equals-impl0.
package app.serializers;

public final class TextRanges {
    private TextRanges() {}

    public static long of(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
