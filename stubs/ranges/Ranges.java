// Stands for kotlin.ranges.RangesKt.coerceIn under invented names (clamp/coerceIn for Float, clampInt for Int,
// coerceInLong for Long); thin over e9.a_2.
package ranges;

public class Ranges extends e9.a_2 {
    protected Ranges() {}

    public static float clamp(float value, float min, float max) { return D(value, min, max); }

    public static float coerceIn(float value, float min, float max) { return D(value, min, max); }

    public static int clampInt(int value, int min, int max) { return E(value, min, max); }

    public static int coerceIn(int value, int min, int max) { return E(value, min, max); }

    public static long coerceInLong(long value, long min, long max) { return G(value, min, max); }
}
