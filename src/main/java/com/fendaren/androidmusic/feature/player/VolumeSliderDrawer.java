/*
 * Draws a volume slider track on a canvas draw scope in one of three looks. When active it draws
 * wave bars using valueState2; otherwise, when useCustomColor is set, it draws a wave seek bar
 * using shapeSpec and valueState3. Failing both, it draws a rounded background track and a filled
 * part up to width times scale, with no thumb. With the DEFAULT style the track thickness follows
 * valueState; every other style uses a fixed thickness.
 */
package com.fendaren.androidmusic.feature.player;

import app.aurora.PlayerUiKt;
import app.music.DefaultStyle;

public final class VolumeSliderDrawer implements ye.c_2 {
    /**
     * Only DEFAULT makes the thickness depend on valueState; any other value uses drawScope.c0(6).
     */
    public final DefaultStyle sliderType;
    public final float scale;
    public final boolean active;
    public final boolean dark;
    public final float strokeWidth;
    public final boolean useCustomColor;
    public final long color;
    /**
     * Read only for the DEFAULT thickness.
     */
    public final e1.s2_2 valueState;
    public final e1.s2_2 valueState2;
    public final e1.j1_2 shapeSpec;
    public final e1.s2_2 valueState3;

    public VolumeSliderDrawer(DefaultStyle sliderType, float scale, boolean active, boolean dark, float strokeWidth, boolean useCustomColor, long color, e1.s2_2 valueState, e1.s2_2 valueState2, e1.j1_2 shapeSpec, e1.s2_2 valueState3) {
        this.sliderType = sliderType;
        this.scale = scale;
        this.active = active;
        this.dark = dark;
        this.strokeWidth = strokeWidth;
        this.useCustomColor = useCustomColor;
        this.color = color;
        this.valueState = valueState;
        this.valueState2 = valueState2;
        this.shapeSpec = shapeSpec;
        this.valueState3 = valueState3;
    }

    @Override
    public final Object b(Object obj) {
        float thickness;
        d2.d_2 drawScope = (d2.d_2) obj;
        ze.l.f(drawScope, "$this$Canvas");
        if (this.sliderType == DefaultStyle.DEFAULT) {
            float value = ((Number) this.valueState.getValue()).floatValue();
            // thickness = c0(6) + c0(2.4) * value; if c0 returned its input, value 0.5 gives 7.2,
            // and value -2 gives 1.2, which is raised to the floor c0(3).
            thickness = drawScope.c0(6) + (drawScope.c0(2.4f) * value);
            float minThickness = drawScope.c0(3);
            if (thickness < minThickness) {
                thickness = minThickness;
            }
        } else {
            thickness = drawScope.c0(6);
        }
        // Height from the low 32 bits of e(), width from the high 32 bits; centerY is half the
        // height, and the track is centred on it.
        float centerY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) / 2.0f;
        float halfThickness = thickness / 2.0f;
        float trackTop = centerY - halfThickness;
        float progressX = Float.intBitsToFloat((int) (drawScope.e() >> 32)) * this.scale;
        boolean active = this.active;
        boolean dark = this.dark;
        if (active) {
            float value2 = ((Number) this.valueState2.getValue()).floatValue();
            PlayerUiKt.drawWaveBars(drawScope, this.scale, dark, dark, thickness, centerY, this.strokeWidth, value2);
        } else if (this.useCustomColor) {
            PlayerUiKt.drawPlayerWaveSeekBar(drawScope, this.scale, dark, dark, this.color, centerY, this.shapeSpec.h(), ((Number) this.valueState3.getValue()).floatValue());
        } else {
            // The dark flag raises the alpha of the background track from 0.1 to 0.22, and that of
            // the filled part from 0.34 to 0.92.
            long inactiveColor = b2.w_2.c(dark ? 0.22f : 0.1f, this.color);
            // Packed pairs: first value in the high 32 bits, second value in the low 32 bits.
            long trackTopLeft = (Float.floatToRawIntBits(trackTop) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32);
            long trackSize = (Float.floatToRawIntBits(thickness) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)))) << 32);
            // Corner radius of halfThickness on both axes makes the ends fully round at any
            // thickness.
            long cornerRadius = (Float.floatToRawIntBits(halfThickness) & 4294967295L) | (((long) Float.floatToRawIntBits(halfThickness)) << 32);
            d2.d_2.s(drawScope, inactiveColor, trackTopLeft, trackSize, cornerRadius, null, 240);
            long activeColor = b2.w_2.c(dark ? 0.92f : 0.34f, this.color);
            long activeTopLeft = (Float.floatToRawIntBits(trackTop) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32);
            // The filled part runs from x = 0 to progressX = width * scale, at the same top and
            // thickness as the background track.
            long activeSize = (Float.floatToRawIntBits(thickness) & 4294967295L) | (((long) Float.floatToRawIntBits(progressX)) << 32);
            long activeCornerRadius = (Float.floatToRawIntBits(halfThickness) & 4294967295L) | (((long) Float.floatToRawIntBits(halfThickness)) << 32);
            d2.d_2.s(drawScope, activeColor, activeTopLeft, activeSize, activeCornerRadius, null, 240);
        }
        return kotlin.Unit.INSTANCE;
    }
}
