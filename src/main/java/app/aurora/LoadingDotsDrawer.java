/*
 * A canvas callback that draws a rounded background in color, then four bottom-aligned rounded
 * bars in dotColor. Each bar's height is PlayerUiKt.waveAlpha, given the frame time, the animating
 * flag and the bar index, multiplied by the available height. All sizes are read from e(), which
 * packs the width as float bits in the high 32 bits and the height in the low 32 bits.
 */
package app.aurora;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingDotsDrawer implements Function1 {
    public final long color;
    public final boolean animating;
    public final long dotColor;
    public final e1.e1_2 frameTimeState;

    public LoadingDotsDrawer(long color, boolean animating, long dotColor, e1.e1_2 frameTimeState) {
        this.color = color;
        this.animating = animating;
        this.dotColor = dotColor;
        this.frameTimeState = frameTimeState;
    }

    @Override
    public final Object invoke(Object obj) {
        d2.d_2 drawScope = (d2.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");

        float sizeFraction = 0.28f;
        // The corner radius is 0.28 of each side, packed in the same width/height layout; a 40x40
        // area gives 11.2 on both axes.
        long cornerRadius = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)) * sizeFraction) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) * sizeFraction) & 4294967295L);
        d2.d_2.s(drawScope, this.color, 0L, 0L, cornerRadius, null, 246);
        // The frame time is divided by 1,000,000 before it reaches waveAlpha.
        long timeMillis = ((Number) this.frameTimeState.getValue()).longValue() / 1000000L;
        float padding = drawScope.c0(5);
        float doublePadding = padding * 2.0f;
        float gap = drawScope.c0(2);
        // The width left after padding on both sides and three gaps is split across four bars.
        // With width 40, padding 5 and gap 2, the bar width is (40 - 10 - 6) / 4 = 6, and it is
        // kept at least 1.
        float barSpace = (Float.intBitsToFloat((int) (drawScope.e() >> 32)) - doublePadding) - (3 * gap);
        float maxBarHeight = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) - doublePadding;
        float barWidth = barSpace / 4;
        if (barWidth < 1.0f) {
            barWidth = 1.0f;
        }
        // Four bottom-aligned bars whose heights follow the wave animation
        for (int i = 0; i < 4; i++) {
            float barHeight = PlayerUiKt.waveAlpha(timeMillis, this.animating, i) * maxBarHeight;
            float halfWidth = barWidth / 2.0f;
            // Bar i starts at padding + (barWidth + gap) * i, and its top is set so that its
            // bottom always sits at padding + maxBarHeight; a corner radius of half the width
            // gives it round ends.
            d2.d_2.s(drawScope, this.dotColor, ((long) Float.floatToRawIntBits(padding + ((barWidth + gap) * i)) << 32) | (Float.floatToRawIntBits((padding + maxBarHeight) - barHeight) & 4294967295L), (Float.floatToRawIntBits(barHeight) & 4294967295L) | ((long) Float.floatToRawIntBits(barWidth) << 32), ((long) Float.floatToRawIntBits(halfWidth) << 32) | (Float.floatToRawIntBits(halfWidth) & 4294967295L), null, 240);
        }
        return Unit.INSTANCE;
    }
}
