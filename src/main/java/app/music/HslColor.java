/*
 * Immutable hue, saturation and lightness triple with value equality; no range is checked, so any
 * float, NaN included, is stored as given.
 */
package app.music;

import hash.Hashing;

public final class HslColor {
    public final float hue;
    public final float saturation;
    public final float lightness;

    public HslColor(float hue, float saturation, float lightness) {
        this.hue = hue;
        this.saturation = saturation;
        this.lightness = lightness;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HslColor)) {
            return false;
        }
        HslColor hslColor = (HslColor) obj;
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, which keeps equals in
        // line with the Float.hashCode used for hue and lightness.
        if (Float.compare(this.hue, hslColor.hue) != 0) {
            return false;
        }
        if (Float.compare(this.saturation, hslColor.saturation) != 0) {
            return false;
        }
        return Float.compare(this.lightness, hslColor.lightness) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.lightness) + Hashing.hashFloat(this.saturation, Float.hashCode(this.hue) * 31, 31);
    }

    @Override
    public final String toString() {
        return "HslColor(hue=" + this.hue + ", saturation=" + this.saturation + ", lightness=" + this.lightness + ")";
    }
}
