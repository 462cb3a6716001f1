// Stands for kotlin.math.MathKt under an invented class name; thin over bf.a_2.
package bf;

public final class MathUtils extends a_2 {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return T(value);
    }
}
