package app.ui;

import graphics.ColorUtils2;
import app.hash.Hashing;

/**
 * Immutable set of ten packed long colors for a toggle, grouped by checked, unchecked and disabled
 * state.
 */
public final class ToggleColors {

    public final long checkedThumbColor;
    public final long checkedTrackColor;
    public final long checkedIconColor;
    public final long uncheckedThumbColor;
    public final long uncheckedTrackColor;
    public final long uncheckedIconColor;
    public final long disabledCheckedColor;
    public final long disabledUncheckedColor;
    public final long disabledBorderColor;
    public final long disabledIconColor;

    public ToggleColors(long checkedThumbColor, long checkedTrackColor, long checkedIconColor,
                        long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedIconColor,
                        long disabledCheckedColor, long disabledUncheckedColor, long disabledBorderColor,
                        long disabledIconColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.checkedIconColor = checkedIconColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.uncheckedIconColor = uncheckedIconColor;
        this.disabledCheckedColor = disabledCheckedColor;
        this.disabledUncheckedColor = disabledUncheckedColor;
        this.disabledBorderColor = disabledBorderColor;
        this.disabledIconColor = disabledIconColor;
    }

    /**
     * Returns one of four fields chosen by the two flags; the other six colors are never read
     * here.
     */
    public final long pickColor(boolean checked, boolean enabled) {
        return checked ? (enabled ? checkedTrackColor : uncheckedThumbColor)
               : (enabled ? disabledCheckedColor : disabledBorderColor);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality covers all ten colors, compared through ColorUtils2.areEqual and stopping at
        // the first mismatch.
        if (this == other) return true;
        if (!(other instanceof ToggleColors)) return false;
        ToggleColors that = (ToggleColors) other;
        if (!ColorUtils2.areEqual(this.checkedThumbColor, that.checkedThumbColor)) return false;
        if (!ColorUtils2.areEqual(this.checkedTrackColor, that.checkedTrackColor)) return false;
        if (!ColorUtils2.areEqual(this.checkedIconColor, that.checkedIconColor)) return false;
        if (!ColorUtils2.areEqual(this.uncheckedThumbColor, that.uncheckedThumbColor)) return false;
        if (!ColorUtils2.areEqual(this.uncheckedTrackColor, that.uncheckedTrackColor)) return false;
        if (!ColorUtils2.areEqual(this.uncheckedIconColor, that.uncheckedIconColor)) return false;
        if (!ColorUtils2.areEqual(this.disabledCheckedColor, that.disabledCheckedColor)) return false;
        if (!ColorUtils2.areEqual(this.disabledUncheckedColor, that.disabledUncheckedColor)) return false;
        if (!ColorUtils2.areEqual(this.disabledBorderColor, that.disabledBorderColor)) return false;
        return ColorUtils2.areEqual(this.disabledIconColor, that.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        int seed = ColorUtils2.hashSeed;
        // All ten colors are chained in declaration order with a multiplier of 31, so reordering
        // the fields changes every hash value.
        int result = Hashing.mix(Hashing.mix(Hashing.mix(Hashing.mix(Hashing.mix(Hashing.mix(
                Hashing.mix(Hashing.mix(Long.hashCode(this.checkedThumbColor) * 31, 31, this.checkedTrackColor), 31, this.checkedIconColor), 31, this.uncheckedThumbColor), 31, this.uncheckedTrackColor), 31, this.uncheckedIconColor), 31, this.disabledCheckedColor), 31, this.disabledUncheckedColor), 31, this.disabledBorderColor);
        return Long.hashCode(this.disabledIconColor) + result;
    }
}
