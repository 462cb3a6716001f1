// Stands for an R8-merged holder of kotlin.ResultKt (createFailure, throwOnFailure) and kotlin.ranges.RangesKt.coerceIn
// (clamp, clampLong) under invented names; thin over e9.a_2.
package support;

public final class ResultKt extends e9.a_2 {
    private ResultKt() {}

    public static Object createFailure(Throwable exception) { return J(exception); }

    public static void throwOnFailure(Object result) { m0(result); }

    /** coerceIn(value, min, max) for Int. */
    public static int clamp(int value, int min, int max) { return E(value, min, max); }

    /** coerceIn(value, min, max) for Long. */
    public static long clampLong(long value, long min, long max) { return G(value, min, max); }
}
