// Stands for kotlin.ranges.RangesKt under an invented name: coerce(value, range) = coerceIn(Float, ClosedFloatingPointRange);
// clampSteps(value, min, max) = coerceIn(int, int, int).
package coercion;

public final class RangeUtils {
    private RangeUtils() {}

    public static float coerce(float value, kotlin.ranges.ClosedFloatingPointRange<Float> range) {
        return kotlin.ranges.RangesKt.coerceIn((Float) value, range);
    }

    public static int clampSteps(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
