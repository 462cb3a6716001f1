/*
 * Holds ten packed long colors for a slider and returns the track color for a given enabled and
 * active state. Equality and hashing cover all ten values, so two instances with the same colors
 * can stand in for each other wherever equality is checked. Adding or removing a color means
 * changing the constructor, equals and hashCode together.
 */
package app.ui;

import graphics.ColorUtils2;
import app.hash.Hashing;

/**
 * Immutable set of ten packed long colors for a slider: thumb, active and inactive track and tick,
 * and their disabled forms.
 */
public final class ToggleColors {

    public final long thumbColor;
    public final long activeTrackColor;
    public final long activeTickColor;
    public final long inactiveTrackColor;
    public final long inactiveTickColor;
    public final long disabledThumbColor;
    public final long disabledActiveTrackColor;
    public final long disabledActiveTickColor;
    public final long disabledInactiveTrackColor;
    public final long disabledInactiveTickColor;

    public ToggleColors(long thumbColor, long activeTrackColor, long activeTickColor,
                        long inactiveTrackColor, long inactiveTickColor, long disabledThumbColor,
                        long disabledActiveTrackColor, long disabledActiveTickColor, long disabledInactiveTrackColor,
                        long disabledInactiveTickColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.activeTickColor = activeTickColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.inactiveTickColor = inactiveTickColor;
        this.disabledThumbColor = disabledThumbColor;
        this.disabledActiveTrackColor = disabledActiveTrackColor;
        this.disabledActiveTickColor = disabledActiveTickColor;
        this.disabledInactiveTrackColor = disabledInactiveTrackColor;
        this.disabledInactiveTickColor = disabledInactiveTickColor;
    }

    /**
     * The track colour for the enabled and active flags; the other six colors are never read
     * here.
     */
    public final long pickColor(boolean enabled, boolean active) {
        // For example, enabled with inactive gives inactiveTrackColor, while disabled with active
        // gives disabledActiveTrackColor.
        return enabled ? (active ? activeTrackColor : inactiveTrackColor)
               : (active ? disabledActiveTrackColor : disabledInactiveTrackColor);
    }

    @Override
    public final boolean equals(Object other) {
        // Colors are compared with ColorUtils2.areEqual one at a time in declaration order, and
        // the first mismatch returns false.
        if (this == other) return true;
        if (!(other instanceof ToggleColors)) return false;
        ToggleColors that = (ToggleColors) other;
        if (!ColorUtils2.areEqual(this.thumbColor, that.thumbColor)) return false;
        if (!ColorUtils2.areEqual(this.activeTrackColor, that.activeTrackColor)) return false;
        if (!ColorUtils2.areEqual(this.activeTickColor, that.activeTickColor)) return false;
        if (!ColorUtils2.areEqual(this.inactiveTrackColor, that.inactiveTrackColor)) return false;
        if (!ColorUtils2.areEqual(this.inactiveTickColor, that.inactiveTickColor)) return false;
        if (!ColorUtils2.areEqual(this.disabledThumbColor, that.disabledThumbColor)) return false;
        if (!ColorUtils2.areEqual(this.disabledActiveTrackColor, that.disabledActiveTrackColor)) return false;
        if (!ColorUtils2.areEqual(this.disabledActiveTickColor, that.disabledActiveTickColor)) return false;
        if (!ColorUtils2.areEqual(this.disabledInactiveTrackColor, that.disabledInactiveTrackColor)) return false;
        return ColorUtils2.areEqual(this.disabledInactiveTickColor, that.disabledInactiveTickColor);
    }

    @Override
    public final int hashCode() {
        int seed = ColorUtils2.hashSeed;
        // The hash starts from thumbColor's hash times 31. Each of the next eight colors is folded
        // in with Hashing.mix using multiplier 31, and the last color's hash is added at the end
        // without a multiplier.
        int result = Hashing.mix(Hashing.mix(Hashing.mix(Hashing.mix(Hashing.mix(Hashing.mix(
                Hashing.mix(Hashing.mix(Long.hashCode(this.thumbColor) * 31, 31, this.activeTrackColor), 31, this.activeTickColor), 31, this.inactiveTrackColor), 31, this.inactiveTickColor), 31, this.disabledThumbColor), 31, this.disabledActiveTrackColor), 31, this.disabledActiveTickColor), 31, this.disabledInactiveTrackColor);
        return Long.hashCode(this.disabledInactiveTickColor) + result;
    }
}
