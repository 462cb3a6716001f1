/*
 * Holds an immutable hue, saturation, value and alpha color. It converts to a packed ARGB long
 * through Android's HSV conversion, clamping every component first. The class uses value equality,
 * with hashing kept consistent with it.
 */
package app.player.ui;

import android.graphics.Color;

import java.util.List;

public final class HsvColor {

    public final float hue;
    public final float saturation;
    public final float value;
    public final float alpha;

    public HsvColor(float hue, float saturation, float value, float alpha) {
        this.hue = hue;
        this.saturation = saturation;
        this.value = value;
        this.alpha = alpha;
    }

    /**
     * Builds a new color from the arguments, but each set mask bit takes that component from
     * hsvColor instead: bit 1 for hue, 2 for saturation, 4 for value and 8 for alpha. For example,
     * a mask of 6 keeps the saturation and value and takes the given hue and alpha.
     */
    public static HsvColor copy(HsvColor hsvColor, float hue, float saturation, float value, float alpha, int mask) {
        if ((mask & 1) != 0) {
            hue = hsvColor.hue;
        }
        if ((mask & 2) != 0) {
            saturation = hsvColor.saturation;
        }
        if ((mask & 4) != 0) {
            value = hsvColor.value;
        }
        if ((mask & 8) != 0) {
            alpha = hsvColor.alpha;
        }
        // A null hsvColor throws here even when the mask is 0 and no field was read.
        hsvColor.getClass();
        return new HsvColor(hue, saturation, value, alpha);
    }

    /**
     * Hue is clamped to 0 through 360, and saturation, value and alpha to 0 through 1. Alpha is
     * then scaled to 0 through 255 and rounded. For example, alpha 2.0 clamps to 1.0 and gives
     * 255.
     */
    public final long toColor() {
        long color = Color.HSVToColor(ranges.Ranges.clampInt(rounding.MathUtils.roundToInt(ranges.Ranges.clamp(this.alpha, 0.0f, 1.0f) * 255.0f), 0, 255),
                new float[]{ranges.Ranges.clamp(this.hue, 0.0f, 360.0f), ranges.Ranges.clamp(this.saturation, 0.0f, 1.0f), ranges.Ranges.clamp(this.value, 0.0f, 1.0f)});
        List seedColors = pc.SettingsItems.ORDER_KEYS;
        // HSVToColor returns a signed int, so any alpha of 128 or more comes out negative. Masking
        // the low 32 bits gives a non-negative long. For example, opaque red, int 0xFFFF0000,
        // becomes 4294901760.
        return color & 0xffffffffL;
    }

    /**
     * Compares with Float.compare, so NaN components equal each other and 0.0 differs from -0.0.
     * This matches the bit-based Float.hashCode used in hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HsvColor)) {
            return false;
        }
        HsvColor hsvColor = (HsvColor) obj;
        return Float.compare(this.hue, hsvColor.hue) == 0 && Float.compare(this.saturation, hsvColor.saturation) == 0 && Float.compare(this.value, hsvColor.value) == 0 && Float.compare(this.alpha, hsvColor.alpha) == 0;
    }

    /**
     * Folds the four components in hue, saturation, value, alpha order with a multiplier of 31.
     * Two colors equal under equals therefore always hash the same.
     */
    @Override
    public final int hashCode() {
        return Float.hashCode(this.alpha) + hashing.Hashing.hashFloat(this.value, hashing.Hashing.hashFloat(this.saturation, Float.hashCode(this.hue) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "HsvColor(hue=" + this.hue + ", saturation=" + this.saturation + ", value=" + this.value + ", alpha=" + this.alpha + ")";
    }
}
