/*
 * Immutable rectangle of edge positions and two corner radii, compared through Dp.isEqual in
 * equals and hashed from five of its float fields.
 */
package app.ui;

import unit.Dp;
import util.Helpers;

public final class MetricsRect {
    public final float left;

    public final float top;

    public final float right;

    public final float bottom;

    public final float radiusX;

    public final float radiusY;

    public MetricsRect(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        this.left = left;
        this.top = top;
        this.right = right;
        this. bottom = bottom;
        this.radiusX = radiusX;
        this.radiusY = radiusY;
    }

    @Override
    public final boolean equals(Object other) {
        // A reference to the same object short-circuits to true; otherwise only a MetricsRect
        // whose edges and radiusY match counts as equal.
        if (this != other) {
            if (other == null) return false;
            if (!(other instanceof MetricsRect)) return false;
            MetricsRect rectinfo=(MetricsRect)other;
            if (!(Dp.isEqual(left, rectinfo.left) && Dp.isEqual(top, rectinfo.top) && Dp.isEqual(right, rectinfo.right) && Dp.isEqual(bottom, rectinfo.bottom) && Dp.isEqual(radiusY, rectinfo.radiusY))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds left to right: left's hash times 31 seeds Helpers.hashStep for top, then right,
        // then bottom, and radiusY's hash is added last.
        return Float.hashCode(radiusY) + Helpers.hashStep(bottom, Helpers.hashStep(right, Helpers.hashStep(top, Float.hashCode(left) * 31, 31), 31), 31);
    }
}
