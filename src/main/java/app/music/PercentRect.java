/*
 * A rectangle whose position and size are fractions of a unit square. interpolate, also reachable
 * as constrain, settles the size between the given minimum and 1, then bounds the origin so the
 * rectangle stays inside 0..1. copy and copy$default build altered rectangles from a mask.
 * Equality and hashing compare all four floats.
 */
package app.music;

import util.Hashing;

public final class PercentRect {
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public PercentRect(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public final PercentRect interpolate(float minW, float minH) {
        // Size is settled first because the origin's upper bound depends on it; minW and minH act
        // as both lower bound and fallback.
        float safeW = PlayerUtils.clampFloatOrFallback(this.width, minW, 1f, minW);
        float safeH = PlayerUtils.clampFloatOrFallback(this.height, minH, 1f, minH);

        // Example: with a settled width of 0.3, x is bounded by 0 and 1 - 0.3 = 0.7, so the right
        // edge cannot pass 1; a missing value falls back to 0.
        return new PercentRect(
                PlayerUtils.clampFloatOrFallback(this.x, 0f, 1f - safeW, 0f),
                PlayerUtils.clampFloatOrFallback(this.y, 0f, 1f - safeH, 0f),
                safeW,
                safeH
        );
    }

    // Each set bit in mask keeps the source rectangle's value instead of the argument.
    public static PercentRect copy(PercentRect percentRect, float x, float y, float width, float height, int mask) {
        // Example: mask 0x3 keeps the source x and y and takes the given width and height.
        float finalX = (mask & 1) != 0 ? percentRect.x : x;
        float finalY = (mask & 2) != 0 ? percentRect.y : y;
        float finalWidth = (mask & 4) != 0 ? percentRect.width : width;
        float finalHeight = (mask & 8) != 0 ? percentRect.height : height;
        return new PercentRect(finalX, finalY, finalWidth, finalHeight);
    }

    /** The name PercentRectCallback uses for copy: same arguments and mask. */
    public static PercentRect copy$default(PercentRect percentRect, float x, float y, float width, float height, int mask) {
        return copy(percentRect, x, y, width, height, mask);
    }

    /** The name PlayerDragHandler uses for interpolate: the rect kept inside 0..1 with the given minimum size. */
    public final PercentRect constrain(float minW, float minH) {
        return interpolate(minW, minH);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PercentRect)) return false;

        PercentRect otherRect = (PercentRect) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        return Float.compare(this.x, otherRect.x) == 0 &&
                Float.compare(this.y, otherRect.y) == 0 &&
                Float.compare(this.width, otherRect.width) == 0 &&
                Float.compare(this.height, otherRect.height) == 0;
    }

    @Override
    public int hashCode() {
        // Folds x, y, width and height in order with multiplier 31, the same fields equals
        // compares.
        int result = Float.hashCode(this.x) * 31;

        result = Hashing.combineFloat(this.y, result, 31);
        result = Hashing.combineFloat(this.width, result, 31);
        return result + Float.hashCode(this.height);
    }

    @Override
    public String toString() {
        return "PercentRect(x=" + this.x + ", y=" + this.y + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
