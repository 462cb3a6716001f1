// Stands for kotlin.ranges.coerceIn and kotlin.throwOnFailure under invented names; thin over e9.a_2.
package e9;

public final class KotlinUtils extends a_2 {
    private KotlinUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return D(value, min, max);
    }

    public static void throwOnFailure(Object result) {
        m0(result);
    }
}
