// Stands for an R8-merged holder: coerceIn = kotlin.ranges.RangesKt, rectOf(offset, size) = geometry Rect(offset, size),
// resolveColor = material MaterialColors.getColor(context, attr, default).
package helpers;

import android.content.Context;

public final class ResultKt extends e9.a_2 {
    private ResultKt() {}

    public static float coerceIn(float value, float min, float max) { return D(value, min, max); }

    /** coerceIn(value, range) for a ClosedFloatingPointRange. */
    public static Comparable coerceIn(float value, kotlin.ranges.ClosedFloatingPointRange<Float> range) { return H(value, range); }

    /** Rect(offset, size), both packed as longs (x/width bits high, y/height bits low). */
    public static geometry.Rect2 rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new geometry.Rect2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static int resolveColor(Context context, int colorAttributeResId, int defaultValue) {
        return com.google.android.material.color.MaterialColors.getColor(context, colorAttributeResId, defaultValue);
    }
}
