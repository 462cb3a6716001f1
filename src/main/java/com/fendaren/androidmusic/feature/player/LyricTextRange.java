/*
 * Immutable pair of start and end offsets with value equality, hashing and text form over both.
 * The constructor places no limits on the numbers, so start may exceed end.
 */
package com.fendaren.androidmusic.feature.player;

public final class LyricTextRange {
    public final int start;
    public final int end;

    public LyricTextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LyricTextRange)) {
            return false;
        }
        LyricTextRange other = (LyricTextRange) o;
        if (start != other.start) {
            return false;
        }
        return end == other.end;
    }

    @Override
    public final int hashCode() {
        // Example: start 2 and end 5 give 2 * 31 + 5 = 67.
        int result = Integer.hashCode(start) * 31;
        return Integer.hashCode(end) + result;
    }

    @Override
    public final String toString() {
        return "LyricTextRange(start=" + start + ", end=" + end + ")";
    }
}
