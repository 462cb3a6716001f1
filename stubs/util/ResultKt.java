// Stands for kotlin.ranges.RangesKt.coerceIn under an invented holder name (Int, Float, and a ClosedFloatingPointRange
// as coerceInRange); thin over e9.a_2.
package util;

public final class ResultKt extends e9.a_2 {
    private ResultKt() {}

    public static int coerceIn(int value, int min, int max) { return E(value, min, max); }

    public static float coerceIn(float value, float min, float max) { return D(value, min, max); }

    public static Comparable coerceInRange(float value, kotlin.ranges.ClosedFloatingPointRange<Float> range) { return H(value, range); }
}
