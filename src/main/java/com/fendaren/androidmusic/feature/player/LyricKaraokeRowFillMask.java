/*
 * Immutable value made of a bounds object, four float positions and a fully-filled flag, compared
 * field by field and hashed from all six fields.
 */
package com.fendaren.androidmusic.feature.player;

public final class LyricKaraokeRowFillMask {
    /**
     * Must be non-null, because equals and hashCode both call methods on it directly and would
     * throw NullPointerException otherwise.
     */
    public final a2.c_2 layerBounds;
    public final float rowMinX;
    public final float rowMaxX;
    public final float fadeStart;
    public final float fadeEnd;
    public final boolean fullyFilled;

    public LyricKaraokeRowFillMask(a2.c_2 layerBounds, float rowMinX, float rowMaxX, float fadeStart, float fadeEnd, boolean fullyFilled) {
        this.layerBounds = layerBounds;
        this.rowMinX = rowMinX;
        this.rowMaxX = rowMaxX;
        this.fadeStart = fadeStart;
        this.fadeEnd = fadeEnd;
        this.fullyFilled = fullyFilled;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LyricKaraokeRowFillMask) {
            LyricKaraokeRowFillMask mask = (LyricKaraokeRowFillMask) other;
            if (!this.layerBounds.equals(mask.layerBounds)) {
                return false;
            }
            // Float.compare is used, so NaN matches NaN and 0.0f does not match -0.0f.
            if (Float.compare(this.rowMinX, mask.rowMinX) != 0) {
                return false;
            }
            if (Float.compare(this.rowMaxX, mask.rowMaxX) != 0) {
                return false;
            }
            if (Float.compare(this.fadeStart, mask.fadeStart) != 0) {
                return false;
            }
            // fullyFilled is compared only once the five other fields match, so a mask with the
            // same geometry but a different flag is unequal.
            return Float.compare(this.fadeEnd, mask.fadeEnd) == 0 && this.fullyFilled == mask.fullyFilled;
        }
        return false;
    }

    public final int hashCode() {
        // Every field feeds the hash in declaration order, and fullyFilled is added last through
        // Boolean.hashCode.
        return Boolean.hashCode(this.fullyFilled) + u.c_2.b(this.fadeEnd, u.c_2.b(this.fadeStart, u.c_2.b(this.rowMaxX, u.c_2.b(this.rowMinX, this.layerBounds.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return "LyricKaraokeRowFillMask(layerBounds=" + this.layerBounds + ", rowMinX=" + this.rowMinX + ", rowMaxX=" + this.rowMaxX + ", fadeStart=" + this.fadeStart + ", fadeEnd=" + this.fadeEnd + ", fullyFilled=" + this.fullyFilled + ")";
    }
}
