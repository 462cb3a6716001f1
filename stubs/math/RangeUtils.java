// Stands for kotlin.ranges.RangesKt under an invented name: coerceIn(float), clampInt = coerceIn(int), clampLong = coerceIn(long).
package math;

public final class RangeUtils {
    private RangeUtils() {}

    public static float coerceIn(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static int clampInt(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static long clampLong(long value, long min, long max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
