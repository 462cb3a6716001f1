/*
 * A dimension fixed at a whole number of pixels, equal to any other Pixels with the same count.
 */
package image.size;

import app.ui.GeneralUtils;

/**
 * A concrete class representing a raw pixel size.
 */
public final class Pixels implements Dimension {
    public final int px;

    public Pixels(int i) {
        this.px = i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null, Undefined or any other non-Pixels dimension gives false; only an equal px count
        // matches.
        if (obj instanceof Pixels) {
            int i = ((Pixels) obj).px;
            int ownPx = this.px;
            if (ownPx == i) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.px);
    }

    @Override
    public final String toString() {
        return GeneralUtils.concatWithInt(this.px, "Pixels(px=", ")");
    }
}
