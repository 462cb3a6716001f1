/*
 * Value record that ties one time range in milliseconds to a horizontal pixel range on a numbered
 * visual line, and compares instances by all five fields.
 */
package com.fendaren.androidmusic.feature.player;

import j8.FloatLerp;
import u.Hashing;

public final class LyricWordPixelSpan {
    public final long startMs;
    public final long endMs;
    public final float startPx;
    public final float endPx;
    public final int visualLine;

    /**
     * No ordering is enforced: startMs may exceed endMs and startPx may exceed endPx.
     */
    public LyricWordPixelSpan(long startMs, long endMs, float startPx, float endPx, int visualLine) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.startPx = startPx;
        this.endPx = endPx;
        this.visualLine = visualLine;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricWordPixelSpan)) {
            return false;
        }
        LyricWordPixelSpan lyricWordPixelSpan = (LyricWordPixelSpan) obj;
        if (this.startMs != lyricWordPixelSpan.startMs) {
            return false;
        }
        if (this.endMs != lyricWordPixelSpan.endMs) {
            return false;
        }
        // Pixel positions are compared with Float.compare, so NaN matches NaN and 0.0 differs from
        // -0.0.
        if (Float.compare(this.startPx, lyricWordPixelSpan.startPx) != 0) {
            return false;
        }
        if (Float.compare(this.endPx, lyricWordPixelSpan.endPx) != 0) {
            return false;
        }
        return this.visualLine == lyricWordPixelSpan.visualLine;
    }

    /**
     * The hash folds startMs, endMs, startPx, endPx and visualLine in declaration order with
     * multiplier 31.
     */
    public final int hashCode() {
        int hashCode = Long.hashCode(this.startMs) * 31;
        int hash = Hashing.combineLongHash(hashCode, 31, this.endMs);
        int hash2 = Hashing.combineHash(this.startPx, hash, 31);
        float endPx = this.endPx;
        return Integer.hashCode(this.visualLine) + Hashing.combineHash(endPx, hash2, 31);
    }

    public final String toString() {
        long startMs = this.startMs;
        long endMs = this.endMs;
        float startPx = this.startPx;
        float endPx = this.endPx;
        int visualLine = this.visualLine;
        StringBuilder sb = FloatLerp.newStringBuilder(startMs, "LyricWordPixelSpan(startMs=", ", endMs=");
        sb.append(endMs);
        sb.append(", startPx=");
        sb.append(startPx);
        sb.append(", endPx=");
        sb.append(endPx);
        sb.append(", visualLine=");
        sb.append(visualLine);
        sb.append(")");
        return sb.toString();
    }
}
