// Stands for an R8-merged holder of kotlin.math, kotlin.io, kotlin.internal and Compose TextUnit functions (R8 names);
// each static member hands on to its own real function. Its icon getters (x, y, z) are not written yet.
package bf;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.math.roundToInt(Float) */
    public static int T(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math.roundToInt(Double) */
    public static int S(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math.roundToLong(Double) */
    public static long U(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** Compose Double.sp (TextUnit packed into a long) */
    public static long B(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Compose Int.sp (TextUnit packed into a long) */
    public static long C(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** kotlin.io.closeFinally */
    public static void s(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin.internal.getProgressionLastElement(start, end, step) */
    public static int A(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
