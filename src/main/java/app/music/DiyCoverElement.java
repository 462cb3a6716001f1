/*
 * Immutable cover element made of a PercentRect area, a corner radius stored as a fraction and a
 * visibility flag, with value equality over all three. copy$default builds altered copies, and
 * withDefaults uses it to replace the area and the radius while keeping the flag.
 */
package app.music;

import hash.Hashing;
import j8.FloatLerp;
import runtime.Intrinsics;

public final class DiyCoverElement {
    public final PercentRect bounds;
    public final float cornerRadiusFraction;
    public final boolean visible;

    public DiyCoverElement(PercentRect bounds, float cornerRadiusFraction, boolean visible) {
        Intrinsics.checkNotNullParameter(bounds, "bounds");
        this.bounds = bounds;
        this.cornerRadiusFraction = cornerRadiusFraction;
        this.visible = visible;
    }

    /**
     * Each set bit of mask makes the copy take that value from diyCoverElement instead of from the
     * argument: 1 is bounds, 2 is cornerRadiusFraction and 4 is visible. For example, mask 5 keeps
     * the original bounds and visible and takes only the new corner radius.
     */
    public static DiyCoverElement copy$default(DiyCoverElement diyCoverElement, PercentRect percentRect, float cornerRadiusFraction, boolean visible, int mask) {
        if ((mask & 1) != 0) {
            percentRect = diyCoverElement.bounds;
        }
        if ((mask & 2) != 0) {
            cornerRadiusFraction = diyCoverElement.cornerRadiusFraction;
        }
        if ((mask & 4) != 0) {
            visible = diyCoverElement.visible;
        }
        diyCoverElement.getClass();
        Intrinsics.checkNotNullParameter(percentRect, "bounds");
        return new DiyCoverElement(percentRect, cornerRadiusFraction, visible);
    }

    public final DiyCoverElement withDefaults() {
        // Mask 4 keeps this.visible, so the false argument is never used. Bounds and corner radius
        // are both replaced, by the results of interpolate and clampFloatOrFallback.
        return copy$default(this, this.bounds.interpolate(0.2f, 0.16f), PlayerUtils.clampFloatOrFallback(this.cornerRadiusFraction, 0.0f, 0.5f, 0.06f), false, 4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiyCoverElement)) {
            return false;
        }
        DiyCoverElement diyCoverElement = (DiyCoverElement) obj;
        if (!Intrinsics.areEqual(this.bounds, diyCoverElement.bounds)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f.
        if (Float.compare(this.cornerRadiusFraction, diyCoverElement.cornerRadiusFraction) != 0) {
            return false;
        }
        return this.visible == diyCoverElement.visible;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.visible) + Hashing.hashFloat(this.cornerRadiusFraction, this.bounds.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return FloatLerp.finishWithBoolean(new StringBuilder("DiyCoverElement(bounds=").append(this.bounds).append(", cornerRadiusFraction=").append(this.cornerRadiusFraction).append(", visible="), this.visible, ")");
    }
}
