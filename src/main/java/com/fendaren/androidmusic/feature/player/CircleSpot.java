/*
 * Immutable value made of a point (x, y), a packed int color and a saturation, with equality and
 * hashing over all four fields.
 */
package com.fendaren.androidmusic.feature.player;

public final class CircleSpot {

    public final float x;

    public final float y;

    public final int color;

    public final float saturation;

    /**
     * The constructor takes color first, while the fields and toString list x and y first, so
     * callers must pass arguments in constructor order.
     */
    public CircleSpot(int color, float x, float y, float saturation) {
        this.x = x;
        this.y = y;
        this.color = color;
        this.saturation = saturation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CircleSpot)) {
            return false;
        }
        CircleSpot circleSpot = (CircleSpot) obj;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.x, circleSpot.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, circleSpot.y) != 0) {
            return false;
        }
        if (this.color != circleSpot.color) {
            return false;
        }
        return Float.compare(this.saturation, circleSpot.saturation) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.saturation) + u.c_2.c(this.color, u.c_2.b(this.y, Float.hashCode(this.x) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "BloomSwatch(x=" + this.x + ", y=" + this.y + ", color=" + this.color + ", saturation=" + this.saturation + ")";
    }
}
