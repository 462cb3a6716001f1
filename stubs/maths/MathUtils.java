// Stands for an R8-merged holder: roundToInt = kotlin.math.MathKt; arrowDownwardIcon = the cached icon field the sort
// popup fills on first use and reads back.
package maths;

public final class MathUtils {
    private MathUtils() {}

    public static vector.ImageVector arrowDownwardIcon;

    public static int roundToInt(float x) { return kotlin.math.MathKt.roundToInt(x); }
}
