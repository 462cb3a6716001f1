/*
 * Draw callback for a progress bar that paints one of three styles, with thumbX at progress times
 * the canvas width. When animated is set, drawing goes to PlayerUiKt.drawWaveBars with a level
 * read from levelState. When circular is set, a wave path is built and stroked twice under
 * complementary clips: left of the thumb in colorActive and right of it in colorInactive, then a
 * handle rectangle is drawn at the thumb. Otherwise a flat track, a played segment and a thumb are
 * drawn.
 */
package com.fendaren.androidmusic.feature.player;

import app.aurora.PlayerUiKt;
import kotlin.Unit;
import ye.Function1;

public final class WaveformCanvasDraw implements Function1 {
    public final e1.j1_2 spacing;
    public final float progress;
    public final boolean animated;
    public final boolean active;
    public final float amplitude;
    public final boolean circular;
    public final long colorActive;
    public final long colorInactive;
    /**
     * widthFraction scales the wave height through unitPx; levelState is read only on the animated
     * path.
     */
    public final e1.s2_2 widthFraction;
    public final e1.s2_2 levelState;

    public WaveformCanvasDraw(e1.j1_2 spacing, float progress, boolean animated,
                              boolean active, float amplitude, boolean circular,
                              long colorActive, long colorInactive,
                              e1.s2_2 widthFraction, e1.s2_2 levelState
    ) {
        this.spacing = spacing;
        this.progress = progress;
        this.animated = animated;
        this.active = active;
        this.amplitude = amplitude;
        this.circular = circular;
        this.colorActive = colorActive;
        this.colorInactive = colorInactive;
        this.widthFraction = widthFraction;
        this.levelState = levelState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        d2.d_2 scope = (d2.d_2) scopeArg;
        float strokePx = scope.c0(3.4F);
        float barWidthPx = scope.c0(27.0F);
        float amplitudePx = scope.c0(2.7F);
        float frac = ((Number) widthFraction.getValue()).floatValue();
        // unitPx is the wave's peak offset from centreY; with frac 0.5 and amplitudePx 8, peaks
        // sit 4 px above or below it.
        float unitPx = frac * amplitudePx;
        float spacingPx = scope.c0(spacing.h());
        // The size is packed as two float bits: width in the high half, height in the low half.
        float xOnRight = Float.intBitsToFloat((int) (scope.e() >> 32));
        // For example, width 300 and progress 0.25 give 75; progress is not clamped to 0..1 before
        // this multiplication.
        float thumbX = xOnRight * progress;
        float centerY = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) / 2.0F;
        if (animated) {
            float dotSizePx = scope.c0(5);
            float pulseLevel = ((Number) levelState.getValue()).floatValue();
            // active is passed twice, and the amplitude field goes in unscaled, unlike unitPx.
            PlayerUiKt.drawWaveBars(scope, progress, active, active, dotSizePx, centerY, amplitude, pulseLevel);
        } else if (circular) {
            float dotSizePx = scope.c0(5);
            float handleSidePx = scope.c0(20);
            float handleEdge = dotSizePx / 2.0F;
            float activeAlpha = active ? 1.0F : 0.42F;
            b2.j_2 waveformShape = b2.m.a();
            float barPeakSpan = barWidthPx / 2.0F;
            // The path starts one spacing plus half a bar width left of zero, so the first curve
            // begins off the canvas.
            float peakX = -spacingPx - barPeakSpan;
            float fadeHalfWidth = 1.5F * barWidthPx / 2.0F;
            float fadeStart = thumbX + fadeHalfWidth;
            // fadeSpan always equals −1.5 × barWidthPx, so the clamped ratio is 1 left of thumbX −
            // fadeHalfWidth and 0 right of fadeStart, with a linear ramp between; with bar width
            // 27 px and thumbX 100, the full wave ends at 79.75 and it is flat from 120.25.
            float fadeSpan = thumbX - fadeHalfWidth - fadeStart;
            // Wave amplitude is full left of the thumb and eases to flat to its right.
            float startFrac;
            // Since fadeSpan depends only on barWidthPx, this guard triggers only when that width
            // is near zero, and the wave is then flat.
            if (Math.abs(fadeSpan) <= 0.0001F) {
                startFrac = 0.0F;
            } else {
                startFrac = e9.a_2.D((peakX - fadeStart) / fadeSpan, 0.0F, 1.0F);
            }
            float peakHeight = 1.0F * unitPx;
            waveformShape.g(peakX, startFrac * peakHeight + centerY);
            // Holds the same value as the start height above, so the first segment begins where
            // the path starts.
            float previousY = peakHeight * (Math.abs(fadeSpan) <= 0.0001F ? 0.0F : e9.a_2.D((peakX - fadeStart) / fadeSpan, 0.0F, 1.0F));
            float sign = 1.0F;
            float nextPeakX;
            // Each step advances half a bar width and flips sign, so successive peaks alternate
            // above and below centerY; e.g. with 27 px bars, a peak falls every 13.5 px. The loop
            // runs one bar width past the right edge so the curve covers the canvas.
            for (; peakX < Float.intBitsToFloat((int) (scope.e() >> 32)) + barWidthPx; peakX = nextPeakX) {
                sign = -sign;
                nextPeakX = peakX + barPeakSpan;
                // Both control points sit a quarter bar width past the segment start: the first at
                // the previous height and the second at the new one.
                float controlX = barWidthPx / 4.0F + peakX;
                float currentY = (Math.abs(fadeSpan) <= 0.0001F ? 0.0F : e9.a_2.D((nextPeakX - fadeStart) / fadeSpan, 0.0F, 1.0F)) * (sign * unitPx);
                float endY = centerY + currentY;
                waveformShape.d(controlX, centerY + previousY, controlX, endY, nextPeakX, endY);
                previousY = currentY;
            }
            // Unplayed part: clip to the right of the thumb.
            float clipRight = Float.intBitsToFloat((int) (scope.e() >> 32));
            float clipBottom = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
            a4.c_2 drawContext = scope.g0();
            // The saved value is restored after drawing; if drawing throws, u.c_2.v is called with
            // it before the exception is rethrown.
            long previousSize = drawContext.p0();
            drawContext.c0().i();
            try {
                ((a0.b_2) drawContext.u).f(thumbX, 0.0F, clipRight, clipBottom, 1);
                long inactiveColor = b2.w_2.c(b2.w_2.e(colorInactive) * activeAlpha, colorInactive);
                d2.h_2 style = new d2.h_2(strokePx, 0.0F, 1, 0, null, 26);
                d2.d_2.W(scope, waveformShape, inactiveColor, 0.0F, style, 52);
            } catch (Throwable e) {
                u.c_2.v(drawContext, previousSize);
                throw e;
            }
            drawContext.c0().r();
            drawContext.F0(previousSize);
            // Played part: clip to the left of the thumb.
            float clipHeight = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
            a4.c_2 activeContext = scope.g0();
            long activeSize = activeContext.p0();
            activeContext.c0().i();
            try {
                ((a0.b_2) activeContext.u).f(0.0F, 0.0F, thumbX, clipHeight, 1);
                long playedColor = b2.w_2.c(activeAlpha, colorActive);
                d2.h_2 style = new d2.h_2(strokePx, 0.0F, 1, 0, null, 26);
                d2.d_2.W(scope, waveformShape, playedColor, 0.0F, style, 52);
            } finally {
                u.c_2.v(activeContext, activeSize);
            }
            long edgeColor = b2.w_2.c(activeAlpha, colorActive);
            // The handle's left edge is thumbX clamped to [handleEdge, width − handleEdge], minus
            // handleEdge, so a dotSizePx-wide handle stays on the canvas; width 300, dot 10 and
            // thumbX 298 give 295 − 5 = 290.
            long handleLeft = Float.floatToRawIntBits(e9.a_2.D(thumbX, handleEdge, Float.intBitsToFloat((int) (scope.e() >> 32)) - handleEdge) - handleEdge);
            // Position, size and corner radii are each packed as two float bit patterns in one
            // long, x or width in the high 32 bits; the handle is handleSidePx tall and centred on
            // centerY.
            d2.d_2.s(scope, edgeColor, Float.floatToRawIntBits(centerY - handleSidePx / 2.0F) & 0xffffffffL | handleLeft << 32,
                    (long) Float.floatToRawIntBits(dotSizePx) << 32 | Float.floatToRawIntBits(handleSidePx) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(handleEdge) << 32 | Float.floatToRawIntBits(handleEdge) & 0xffffffffL, null, 240);
        } else {
            float dotSizePx = scope.c0(5);
            // On canvases no wider than two dot sizes the thumb sits at the centre, e.g. width 15
            // with dot 10 gives 7.5; otherwise it is clamped between dotSizePx and width −
            // dotSizePx.
            float thumbCenterX = Float.intBitsToFloat((int) (scope.e() >> 32)) <= dotSizePx * 2.0F
                    ? Float.intBitsToFloat((int) (scope.e() >> 32)) / 2.0F
                    : e9.a_2.D(thumbX, dotSizePx, Float.intBitsToFloat((int) (scope.e() >> 32)) - dotSizePx);
            // The alphas depend on active: 0.18 or 0.08 for the full track, 0.84 or 0.22 for the
            // played part, and 0.96 or 0.36 for the thumb.
            long outerColor = b2.w_2.c(active ? 0.18F : 0.08F, colorInactive);
            float halfTrack = 2;
            // The track is four units thick and centred on centerY, so its top lies two units
            // above the centre, and both corner radii are two units.
            float trackTop = centerY - scope.c0(halfTrack);
            long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(trackTop) & 0xffffffffL;
            float trackWidth = Float.intBitsToFloat((int) (scope.e() >> 32));
            float trackThickness = 4;
            float trackHeightPx = scope.c0(trackThickness);
            long trackSize = (long) Float.floatToRawIntBits(trackWidth) << 32
                    | Float.floatToRawIntBits(trackHeightPx) & 0xffffffffL;
            float radiusX = scope.c0(halfTrack);
            float radiusY = scope.c0(halfTrack);
            d2.d_2.s(scope, outerColor, topLeft, trackSize,
                    (long) Float.floatToRawIntBits(radiusX) << 32 | Float.floatToRawIntBits(radiusY) & 0xffffffffL, null,
                    240);
            long playedColor = b2.w_2.c(active ? 0.84F : 0.22F, colorActive);
            float playedTop = centerY - scope.c0(halfTrack);
            long leftBits = Float.floatToRawIntBits(0.0F);
            long playedTopLeft = Float.floatToRawIntBits(playedTop) & 0xffffffffL | leftBits << 32;
            float playedHeightPx = scope.c0(trackThickness);
            // The played segment starts at x 0 and is thumbX wide, without the clamping applied to
            // thumbCenterX.
            long playedSize = (long) Float.floatToRawIntBits(thumbX) << 32 | Float.floatToRawIntBits(playedHeightPx) & 0xffffffffL;
            float playedRadiusX = scope.c0(halfTrack);
            float playedRadiusY = scope.c0(halfTrack);
            d2.d_2.s(scope, playedColor, playedTopLeft, playedSize,
                    (long) Float.floatToRawIntBits(playedRadiusX) << 32 | Float.floatToRawIntBits(playedRadiusY) & 0xffffffffL, null,
                    240);
            d2.d_2.v0(scope, b2.w_2.c(active ? 0.96F : 0.36F, colorActive), dotSizePx,
                    (long) Float.floatToRawIntBits(thumbCenterX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, 0.0F,
                    null, 120);
        }
        return Unit.INSTANCE;
    }
}
