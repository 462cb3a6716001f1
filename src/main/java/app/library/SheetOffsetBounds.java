/*
 * Immutable pairing of non-null Rect2 bounds with a vertical sheet offset, compared and hashed by
 * both fields.
 */
package app.library;

import geometry.Rect2;
import kotlin.jvm.internal.Intrinsics;

public final class SheetOffsetBounds {
    public final Rect2 bounds;
    public final float sheetOffsetY;

    public SheetOffsetBounds(Rect2 bounds, float f) {
        Intrinsics.checkNotNullParameter(bounds, "bounds");
        this.bounds = bounds;
        this.sheetOffsetY = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SheetOffsetBounds)) {
            return false;
        }
        SheetOffsetBounds other = (SheetOffsetBounds) obj;
        if (!Intrinsics.areEqual(this.bounds, other.bounds)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN but 0.0f unequal to -0.0f, unlike ==, and it agrees
        // with Float.hashCode below, so equal objects hash alike.
        return Float.compare(this.sheetOffsetY, other.sheetOffsetY) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = this.bounds.hashCode() * 31;
        return Float.hashCode(this.sheetOffsetY) + hash;
    }

    @Override
    public final String toString() {
        return "SheetOffsetBounds(bounds=" + this.bounds + ", sheetOffsetY=" + this.sheetOffsetY + ")";
    }
}
