// Stands for kotlin.math.MathKt.roundToInt under an invented holder name.
package rounding;

public final class MathUtils {
    private MathUtils() {}

    public static int roundToInt(float x) { return kotlin.math.MathKt.roundToInt(x); }
}
