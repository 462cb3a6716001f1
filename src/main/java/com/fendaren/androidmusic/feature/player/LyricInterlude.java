/*
 * Immutable value holding two line indices and a start and end time in milliseconds, with
 * equality, hashing and text output all built from those four fields.
 */
package com.fendaren.androidmusic.feature.player;

public final class LyricInterlude {
    public final int previousLineIndex;
    public final int nextLineIndex;
    public final long startMs;
    public final long endMs;

    public LyricInterlude(int previousLineIndex, int nextLineIndex, long startMs, long endMs) {
        this.previousLineIndex = previousLineIndex;
        this.nextLineIndex = nextLineIndex;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricInterlude)) {
            return false;
        }
        LyricInterlude other = (LyricInterlude) obj;
        if (this.previousLineIndex != other.previousLineIndex) {
            return false;
        }
        if (this.nextLineIndex != other.nextLineIndex) {
            return false;
        }
        if (this.startMs != other.startMs) {
            return false;
        }
        return this.endMs == other.endMs;
    }

    @Override
    public final int hashCode() {
        // Uses the 31 multiplier over exactly the fields that equals compares, so equal instances
        // hash alike; for (1, 2, 0, 0) the steps give 31, 1023, 31713 and a final 31713.
        int result = Integer.hashCode(this.previousLineIndex) * 31;
        result = (Integer.hashCode(this.nextLineIndex) + result) * 31;
        result = (Long.hashCode(this.startMs) + result) * 31;
        return Long.hashCode(this.endMs) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LyricInterlude(previousLineIndex=");
        sb.append(this.previousLineIndex);
        sb.append(", nextLineIndex=");
        sb.append(this.nextLineIndex);
        sb.append(", startMs=");
        sb.append(this.startMs);
        sb.append(", endMs=");
        sb.append(this.endMs);
        sb.append(")");
        return sb.toString();
    }
}
