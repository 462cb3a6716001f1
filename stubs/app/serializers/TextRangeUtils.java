// Stands for androidx.compose.ui.text.TextRange's static helpers on the packed value (start << 32 | end):
// isCollapsed = getCollapsed-impl, length = getLength-impl.
package app.serializers;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int length(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }
}
