/*
 * Holds sixteen packed color values as an immutable value object with equality and hashing. equals
 * compares the fields pairwise through ColorUtils2.sameColor and stops at the first mismatch.
 * hashCode folds all sixteen fields into one int in field order. Both methods name every field, so
 * adding, removing or reordering a color means editing both of them together.
 */
package app.ui;

import graphics.ColorUtils2;
import util.Hashing;

public final class ColorScheme {
    public final long color0;
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;
    public final long color10;
    public final long color11;
    public final long color12;
    public final long color13;
    public final long color14;
    public final long color15;

    /**
     * Arguments map one to one onto the fields by position, and nothing is validated or converted.
     */
    public ColorScheme(long color0, long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9, long color10, long color11, long color12, long color13, long color14, long color15) {
        this.color0 = color0;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
        this.color9 = color9;
        this.color10 = color10;
        this.color11 = color11;
        this.color12 = color12;
        this.color13 = color13;
        this.color14 = color14;
        this.color15 = color15;
    }

    @Override
    public final boolean equals(Object obj) {
        // An instance is equal to itself without comparing any colors.
        if (this == obj) {
            return true;
        }
        // Rejects null and every object that is not a ColorScheme. The class is final, so no
        // subclass can ever match.
        if (obj == null || !(obj instanceof ColorScheme)) {
            return false;
        }
        ColorScheme other = (ColorScheme) obj;
        // Colors are compared in order from color0 to color15. The first pair that
        // ColorUtils2.sameColor rejects ends the check with false.
        if (!ColorUtils2.sameColor(this.color0, other.color0)) {
            return false;
        }
        if (!ColorUtils2.sameColor(this.color1, other.color1)) {
            return false;
        }
        if (!ColorUtils2.sameColor(this.color2, other.color2)) {
            return false;
        }
        if (!ColorUtils2.sameColor(this.color3, other.color3)) {
            return false;
        }
        if (!ColorUtils2.sameColor(this.color4, other.color4)) {
            return false;
        }
        if (!ColorUtils2.sameColor(this.color5, other.color5)) {
            return false;
        }
        if (!ColorUtils2.sameColor(this.color6, other.color6)) {
            return false;
        }
        if (!ColorUtils2.sameColor(this.color7, other.color7)) {
            return false;
        }
        if (!ColorUtils2.sameColor(this.color8, other.color8)) {
            return false;
        }
        if (!ColorUtils2.sameColor(this.color9, other.color9)) {
            return false;
        }
        if (!ColorUtils2.sameColor(this.color10, other.color10)) {
            return false;
        }
        if (!ColorUtils2.sameColor(this.color11, other.color11)) {
            return false;
        }
        if (!ColorUtils2.sameColor(this.color12, other.color12)) {
            return false;
        }
        if (!ColorUtils2.sameColor(this.color13, other.color13)) {
            return false;
        }
        if (!ColorUtils2.sameColor(this.color14, other.color14)) {
            return false;
        }
        // The last pair decides the result directly, because all fifteen earlier pairs have
        // already matched.
        return ColorUtils2.sameColor(this.color15, other.color15);
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(color0) * 31 and passes that through Hashing.mix with 31 and
        // each of color1 to color14 in turn, so each step feeds the next. It then adds
        // Long.hashCode(color15) without a mix. Two schemes that equals accepts as equal must keep
        // producing the same value here.
        return Long.hashCode(this.color15) + Hashing.mix(Hashing.mix(Hashing.mix(Hashing.mix(Hashing.mix(Hashing.mix(Hashing.mix(Hashing.mix(Hashing.mix(Hashing.mix(Hashing.mix(Hashing.mix(Hashing.mix(Hashing.mix(Long.hashCode(this.color0) * 31, 31, this.color1), 31, this.color2), 31, this.color3), 31, this.color4), 31, this.color5), 31, this.color6), 31, this.color7), 31, this.color8), 31, this.color9), 31, this.color10), 31, this.color11), 31, this.color12), 31, this.color13), 31, this.color14);
    }
}
