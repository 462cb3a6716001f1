/*
 * A CircleStyle variant that carries a corner radius in dp. Equality and hash depend only on that
 * radius.
 */
package app.music;

import app.ui.GeneralUtils;

public final class RoundedCorners implements CircleStyle {
    public final int radiusDp;

    public RoundedCorners(int radiusDp) {
        this.radiusDp = radiusDp;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RoundedCorners)) return false;
        return this.radiusDp == ((RoundedCorners) obj).radiusDp;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.radiusDp);
    }

    @Override
    public String toString() {
        return GeneralUtils.concatWithInt(this.radiusDp, "Rounded(radiusDp=", ")");
    }
}
