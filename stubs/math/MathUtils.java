// Stands for an R8-merged holder of Kotlin stdlib functions: roundToInt/roundToLong = kotlin.math.MathKt, coerceIn =
// kotlin.ranges.RangesKt, createFailure = kotlin.ResultKt, min(II)I = the function MinFunction references (kotlin.math min).
package math;

public final class MathUtils {
    private MathUtils() {}

    public static int roundToInt(float x) { return kotlin.math.MathKt.roundToInt(x); }

    public static int roundToInt(double x) { return kotlin.math.MathKt.roundToInt(x); }

    public static long roundToLong(float x) { return kotlin.math.MathKt.roundToLong(x); }

    public static long roundToLong(double x) { return kotlin.math.MathKt.roundToLong(x); }

    public static int coerceIn(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    public static int min(int a, int b) { return Math.min(a, b); }
}
