/*
 * Draws a slider track on a canvas draw scope in one of three looks. When active it draws wave
 * bars using valueState; otherwise, when useCustomColor is set, it draws a wave seek bar using
 * shapeSpec and valueState2. Failing both, it draws a rounded background track over the full
 * width, a filled part up to width times scale, and a circular thumb. The thickness and thumb
 * radius come from drawScope.c0 applied to 4 and 5, and every position, size and radius is a pair
 * of floats packed into one long.
 */
package com.fendaren.androidmusic.feature.player;

import app.aurora.PlayerUiKt;

public final class SliderTrackDrawer implements ye.c_2 {
    /**
     * Filled fraction of the width: progressX = width * scale, so a width of 300 at 0.4 gives 120.
     */
    public final float scale;
    public final boolean active;
    public final boolean rounded;
    public final boolean dark;
    public final float strokeWidth;
    public final boolean useCustomColor;
    public final long color;
    public final e1.s2_2 valueState;
    public final e1.j1_2 shapeSpec;
    public final e1.s2_2 valueState2;

    public SliderTrackDrawer(float scale, boolean active, boolean rounded, boolean dark, float strokeWidth, boolean useCustomColor, long color, e1.s2_2 valueState, e1.j1_2 shapeSpec, e1.s2_2 valueState2) {
        this.scale = scale;
        this.active = active;
        this.rounded = rounded;
        this.dark = dark;
        this.strokeWidth = strokeWidth;
        this.useCustomColor = useCustomColor;
        this.color = color;
        this.valueState = valueState;
        this.shapeSpec = shapeSpec;
        this.valueState2 = valueState2;
    }

    @Override
    public final Object b(Object obj) {
        float thumbX;
        d2.d_2 drawScope = (d2.d_2) obj;
        ze.l.f(drawScope, "$this$Canvas");
        float thickness = drawScope.c0(4);
        float thumbRadius = drawScope.c0(5);
        // The low 32 bits of e() hold the height as float bits; halving it gives centerY, so a
        // height of 40 gives 20, and with a thickness of 8 trackTop is 16.
        float centerY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) / 2.0f;
        float halfThickness = thickness / 2.0f;
        float trackTop = centerY - halfThickness;
        // The high 32 bits of e() hold the width.
        float progressX = Float.intBitsToFloat((int) (drawScope.e() >> 32)) * this.scale;
        boolean active = this.active;
        boolean rounded = this.rounded;
        boolean dark = this.dark;
        if (active) {
            float value = ((Number) this.valueState.getValue()).floatValue();
            PlayerUiKt.drawWaveBars(drawScope, this.scale, rounded, dark, thickness, centerY, this.strokeWidth, value);
        } else if (this.useCustomColor) {
            PlayerUiKt.drawPlayerWaveSeekBar(drawScope, this.scale, rounded, dark, this.color, centerY, this.shapeSpec.h(), ((Number) this.valueState2.getValue()).floatValue());
        } else {
            // Keep the thumb fully inside the track; center it when the track is too short.
            if (Float.intBitsToFloat((int) (drawScope.e() >> 32)) <= thumbRadius * 2.0f) {
                thumbX = Float.intBitsToFloat((int) (drawScope.e() >> 32)) / 2.0f;
            } else {
                // Clamps to [radius, width - radius]: with width 300 and radius 10, progressX 5
                // gives 10 and 298 gives 290.
                thumbX = e9.a_2.D(progressX, thumbRadius, Float.intBitsToFloat((int) (drawScope.e() >> 32)) - thumbRadius);
            }
            // The dark flag raises the alpha of the background track from 0.12 to 0.24.
            long inactiveColor = b2.w_2.c(dark ? 0.24f : 0.12f, this.color);
            // Packed pairs: first value in the high 32 bits, second value in the low 32 bits.
            long trackTopLeft = (Float.floatToRawIntBits(trackTop) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32);
            long trackSize = (Float.floatToRawIntBits(thickness) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)))) << 32);
            long halfThicknessBits = Float.floatToRawIntBits(halfThickness);
            // Corner radius is halfThickness on both axes, so the ends are fully round.
            d2.d_2.s(drawScope, inactiveColor, trackTopLeft, trackSize, (Float.floatToRawIntBits(halfThickness) & 4294967295L) | (halfThicknessBits << 32), null, 240);
            long activeColor = b2.w_2.c(dark ? 0.92f : 0.36f, this.color);
            long activeTopLeft = (Float.floatToRawIntBits(trackTop) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32);
            // The filled part uses the unclamped progressX, so near the ends it can differ from
            // the thumb position.
            long activeSize = (Float.floatToRawIntBits(thickness) & 4294967295L) | (((long) Float.floatToRawIntBits(progressX)) << 32);
            d2.d_2.s(drawScope, activeColor, activeTopLeft, activeSize, (((long) Float.floatToRawIntBits(halfThickness)) << 32) | (Float.floatToRawIntBits(halfThickness) & 4294967295L), null, 240);
            // Thumb circle centred at (thumbX, centerY), drawn in the same colour with alpha 0.96
            // when dark and 0.36 otherwise.
            d2.d_2.v0(drawScope, b2.w_2.c(dark ? 0.96f : 0.36f, this.color), thumbRadius, (((long) Float.floatToRawIntBits(thumbX)) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L), 0.0f, null, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
