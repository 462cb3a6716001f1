/*
 * Immutable pair of lyric start and end times in milliseconds, with value equality over both
 * fields. The constructor accepts any pair, including an end before the start.
 */
package com.fendaren.androidmusic.feature.player;

/**
 * Lyric audible bounds data class.
 */
public final class LyricAudibleBounds {

    public final long startMs;

    public final long endMs;

    public LyricAudibleBounds(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LyricAudibleBounds)) return false;
        LyricAudibleBounds that = (LyricAudibleBounds) other;
        if (startMs != that.startMs) return false;
        if (endMs != that.endMs) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines both fields as 31 times the start hash plus the end hash; bounds (0, 1000) hash
        // to 0 * 31 + 1000 = 1000.
        int result = Long.hashCode(startMs);
        result = result * 31 + Long.hashCode(endMs);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LyricAudibleBounds(startMs=");
        sb.append(startMs);
        sb.append(", endMs=");
        sb.append(endMs);
        sb.append(')');
        return sb.toString();
    }
}
