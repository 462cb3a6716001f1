// Stands for kotlin stdlib functions under an invented holder name: coerceIn = kotlin.ranges.RangesKt, throwOnFailure =
// kotlin.ResultKt; thin over e9.a_2.
package shared;

public final class KotlinUtils extends e9.a_2 {
    private KotlinUtils() {}

    public static float coerceIn(float value, float min, float max) { return D(value, min, max); }

    public static void throwOnFailure(Object result) { m0(result); }
}
