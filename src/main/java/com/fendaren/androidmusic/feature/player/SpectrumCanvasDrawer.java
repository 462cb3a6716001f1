/*
 * Computes a y for zero and a y for each list value from the stored bounds and the two float
 * halves of scope.e(). It passes packed offsets and colors to d2.d_2.y0 for a zero line and three
 * grid lines, then builds a b2.j_2 path point by point and hands it to d2.d_2.W with a stroke.
 * Nothing is passed to either call when the list is empty. The two variants differ in the grid
 * alpha (0.28 or 0.32), in which stored bound acts as the lower one, and in guarding the x
 * divisor.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.Iterator;
import java.util.List;

public final class SpectrumCanvasDrawer implements ye.c_2 {
    public final int variant;
    /**
     * Elements are read through Number.intValue(), so an element of any other type throws
     * ClassCastException during the loop.
     */
    public final List amplitudes;
    public final int maxValue;
    public final int minValue;
    public final long lineColor;
    public final long barColor;
    public final long pathColor;
    public final int valueOffset;

    public SpectrumCanvasDrawer(List amplitudes, int maxValue, int minValue, long lineColor, long barColor,
            long pathColor, int valueOffset, int variant) {
        this.variant = variant;
        this.amplitudes = amplitudes;
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.lineColor = lineColor;
        this.barColor = barColor;
        this.pathColor = pathColor;
        this.valueOffset = valueOffset;
    }

    @Override
    public final Object b(Object o1) {
        int variant = this.variant;
        d2.d_2 scope = (d2.d_2) o1;
        switch (variant) {
            case 0:
                {
                    List amplitudes = this.amplitudes;
                    if (!amplitudes.isEmpty()) {
                        int maxValue = this.maxValue;
                        int minValue = this.minValue;
                        int range = maxValue - minValue;
                        // A range below 1, from equal or inverted bounds, becomes 1, so the
                        // divisions never divide by zero. For example, maxValue 5 and minValue 5
                        // give rangeSize 1.
                        int safeRange = range < 1 ? 1 : range;
                        float height = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
                        float rangeSize = safeRange;
                        // Maps value 0 into the vertical extent. With minValue -10, maxValue 10
                        // and a height of 200, the factor is 1 - 10/20 = 0.5, so zeroY is 100.
                        float zeroY = (1.0F - (0 - minValue) / rangeSize) * height;
                        // Offsets pack x into the high and y into the low 32 bits.
                        long zeroStart = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(zeroY) & 0xffffffffL;
                        long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.e() >> 32)));
                        // zeroEnd keeps zeroY and takes its x from the high half of scope.e().
                        long zeroEnd = Float.floatToRawIntBits(zeroY) & 0xffffffffL | widthBits << 32;
                        float lineWidthDp = 1;
                        float lineWidth = scope.c0(lineWidthDp);
                        d2.d_2.y0(scope, this.lineColor, zeroStart, zeroEnd, lineWidth, 0, 496);
                        // Rows 1 to 3 place y at one, two and three quarters of the vertical
                        // extent; a height of 200 gives 50, 100 and 150. Their color is barColor
                        // passed through b2.w_2.c with 0.28.
                        for (int row = 1; row < 4; row++) {
                            float rowY = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) * row / 4.0F;
                            d2.d_2.y0(scope, b2.w_2.c(0.28F, barColor),
                                    (long) Float.floatToRawIntBits(0.0F) << 32
                                    | Float.floatToRawIntBits(rowY) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.e() >> 32))) << 32
                                    | Float.floatToRawIntBits(rowY) & 0xffffffffL, scope.c0(lineWidthDp), 0, 496);
                        }
                        b2.j_2 path = b2.m.a();
                        Iterator iterator = amplitudes.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                a.a_2.c0();
                                throw null;
                            }
                            int value = ((Number) item).intValue();
                            int size = amplitudes.size();
                            long canvasSize = scope.e();
                            float scaledX;
                            float divisor;
                            // A single value gets x equal to half the high-half extent. Otherwise
                            // x is the index times that extent, divided by a.a_2.x(amplitudes)
                            // with no lower guard.
                            if (size == 1) {
                                scaledX = Float.intBitsToFloat((int) (canvasSize >> 32));
                                divisor = 2.0F;
                            } else {
                                scaledX = Float.intBitsToFloat((int) (canvasSize >> 32)) * index;
                                divisor = a.a_2.x(amplitudes);
                            }
                            float pointX = scaledX / divisor;
                            // y takes the result of e9.a_2.E for value plus valueOffset and the
                            // bounds, subtracts minValue, divides by rangeSize and flips the
                            // result, so a larger result gives a smaller y. For example, a result
                            // of 5 with bounds -10 to 10 and height 200 gives (1 - 15/20) * 200 =
                            // 50.
                            float pointY = (1.0F - (e9.a_2.E(value + valueOffset, minValue, maxValue) - minValue) / rangeSize)
                                    * Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
                            // The first point goes through path.g and every later point through
                            // path.f.
                            if (index == 0) {
                                path.g(pointX, pointY);
                            } else {
                                path.f(pointX, pointY);
                            }
                            index = nextIndex;
                        }
                        // The path stroke uses scope.c0(3), while the zero and grid lines use
                        // scope.c0(1).
                        d2.h_2 stroke = new d2.h_2(scope.c0(3), 0.0F, 0, 0, null, 30);
                        d2.d_2.W(scope, path, pathColor, 0.0F, stroke, 52);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    List amplitudes = this.amplitudes;
                    if (!amplitudes.isEmpty()) {
                        float height = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
                        // This variant takes the bounds in the opposite order.
                        int lower = this.maxValue;
                        int upper = this.minValue;
                        // Here range is minValue minus maxValue, so this variant matches variant 0
                        // only when the fields hold swapped bounds. For example, maxValue -10 and
                        // minValue 10 give range 20 and put zeroY at half the height.
                        int range = upper - lower;
                        float zeroY = (1.0F - (float) (0 - lower) / (range < 1 ? 1 : range)) * height;
                        long zeroStart = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(zeroY) & 0xffffffffL;
                        long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.e() >> 32)));
                        long zeroEnd = Float.floatToRawIntBits(zeroY) & 0xffffffffL | widthBits << 32;
                        float lineWidthDp = 1;
                        float lineWidth = scope.c0(lineWidthDp);
                        d2.d_2.y0(scope, this.lineColor, zeroStart, zeroEnd, lineWidth, 0, 496);
                        for (int row = 1; row < 4; row++) {
                            float rowY = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) * row / 4.0F;
                            // The grid alpha here is 0.32, against 0.28 in variant 0.
                            long gridColor = b2.w_2.c(0.32F, barColor);
                            long rowStart = (long) Float.floatToRawIntBits(0.0F) << 32
                                    | Float.floatToRawIntBits(rowY) & 0xffffffffL;
                            long rowWidthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.e() >> 32)));
                            d2.d_2.y0(scope, gridColor, rowStart, Float.floatToRawIntBits(rowY) & 0xffffffffL | rowWidthBits << 32,
                                    scope.c0(lineWidthDp), 0, 496);
                        }
                        b2.j_2 path = b2.m.a();
                        Iterator iterator = amplitudes.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                a.a_2.c0();
                                throw null;
                            }
                            int value = ((Number) item).intValue();
                            float scaledX;
                            float divisor;
                            if (amplitudes.size() == 1) {
                                scaledX = Float.intBitsToFloat((int) (scope.e() >> 32));
                                divisor = 2.0F;
                            } else {
                                scaledX = Float.intBitsToFloat((int) (scope.e() >> 32)) * index;
                                // Unlike variant 0, the result of a.a_2.x is raised to at least 1
                                // before it becomes the divisor.
                                int lastIndex = a.a_2.x(amplitudes);
                                if (lastIndex < 1) {
                                    lastIndex = 1;
                                }
                                divisor = lastIndex;
                            }
                            float pointX = scaledX / divisor;
                            // This uses the same mapping as variant 0, with lower and upper in
                            // place of the fields and the guarded range recomputed inline.
                            float pointY = (1.0F - (float) (e9.a_2.E(value + valueOffset, lower, upper) - lower) / (range < 1 ? 1 : range))
                                    * Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
                            if (index == 0) {
                                path.g(pointX, pointY);
                            } else {
                                path.f(pointX, pointY);
                            }
                            index = nextIndex;
                        }
                        d2.h_2 stroke = new d2.h_2(scope.c0(3), 0.0F, 0, 0, null, 30);
                        d2.d_2.W(scope, path, pathColor, 0.0F, stroke, 52);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
