/*
 * Holds six packed color values as an immutable value object. Equality compares each pair of
 * colors in order through ColorUtils2.areEqual. hashCode folds all six raw longs together, so
 * equal sets give equal hashes when areEqual matches plain long equality.
 */
package app.ui;

import graphics.ColorUtils2;
import hashing.Hashing;

public final class SixColorSet {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;

    public SixColorSet(long color1, long color2, long color3, long color4, long color5, long color6) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same;
        if (this != obj) {
            if (obj instanceof SixColorSet) {
                SixColorSet sixColorSet = (SixColorSet) obj;
                if (ColorUtils2.areEqual(this.color1, sixColorSet.color1)
                        && ColorUtils2.areEqual(this.color2, sixColorSet.color2)
                        && ColorUtils2.areEqual(this.color3, sixColorSet.color3)
                        && ColorUtils2.areEqual(this.color4, sixColorSet.color4)
                        && ColorUtils2.areEqual(this.color5, sixColorSet.color5)
                        && ColorUtils2.areEqual(this.color6, sixColorSet.color6)) {
                    same = true;
                } else {
                    same = false;
                }
                if (same) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashBase = ColorUtils2.hashBase;
        // Starts from color1's hash times 31 and folds in colors 2 to 5 through Hashing.combine
        // with factor 31. Color6's hash is then added without a further multiply.
        int h = Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Long.hashCode(this.color1) * 31, 31, this.color2), 31, this.color3), 31, this.color4), 31, this.color5);
        return Long.hashCode(this.color6) + h;
    }
}
