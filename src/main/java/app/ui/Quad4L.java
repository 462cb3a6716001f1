/*
 * Holds four packed color values as a value object, following the same pattern as ColorScheme.
 * equals compares each pair through ColorUtils2.sameColor, and hashCode folds the four fields in
 * order.
 */
package app.ui;

import graphics.ColorUtils2;
import util.Hashing;

public final class Quad4L {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;

    public Quad4L(long color1, long color2, long color3, long color4) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof Quad4L)) {
            return false;
        }
        Quad4L other = (Quad4L) obj;
        if (!ColorUtils2.sameColor(this.color1, other.color1)) {
            return false;
        }
        if (!ColorUtils2.sameColor(this.color2, other.color2)) {
            return false;
        }
        if (!ColorUtils2.sameColor(this.color3, other.color3)) {
            return false;
        }
        return ColorUtils2.sameColor(this.color4, other.color4);
    }

    @Override
    public final int hashCode() {
        // Passes Long.hashCode(color1) * 31 through Hashing.mix with color2 and then color3, then
        // adds Long.hashCode(color4) unmixed. Keep this in step with equals whenever fields
        // change.
        return Long.hashCode(this.color4) + Hashing.mix(Hashing.mix(Long.hashCode(this.color1) * 31, 31, this.color2), 31, this.color3);
    }
}
