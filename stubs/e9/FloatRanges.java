// Stands for kotlin.ranges.coerceIn under an invented name; thin over e9.a_2.
package e9;

public final class FloatRanges extends a_2 {
    private FloatRanges() {
    }

    public static float clamp(float value, float min, float max) {
        return D(value, min, max);
    }
}
