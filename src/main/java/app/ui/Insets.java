/*
 * Immutable value for four edge values and a radius, with equality that compares each field
 * through Dp.isEqual and a hash that folds the fields in a fixed order.
 */
package app.ui;

import units.Dp;

import hashing.Hashing;

public final class Insets {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float radius;

    public Insets(float left, float top, float right, float bottom, float radius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radius = radius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Insets) || !Dp.isEqual(this.left, ((Insets) obj).left) || !Dp.isEqual(this.top, ((Insets) obj).top) || !Dp.isEqual(this.right, ((Insets) obj).right) || !Dp.isEqual(this.bottom, ((Insets) obj).bottom) || !Dp.isEqual(this.radius, ((Insets) obj).radius)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Left is hashed and multiplied by 31, then top, right and bottom are folded in through
        // Hashing.combine with factor 31, and the radius hash is added last; changing the field
        // order changes every hash.
        return Float.hashCode(this.radius) + Hashing.combine(this.bottom, Hashing.combine(this.right, Hashing.combine(this.top, Float.hashCode(this.left) * 31, 31), 31), 31);
    }
}
