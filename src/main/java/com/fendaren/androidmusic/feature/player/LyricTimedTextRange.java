/*
 * Immutable value that pairs a LyricTextRange with start and end times in milliseconds. equals
 * checks the range through ze.l.b and then both times by value. hashCode seeds from
 * range.hashCode() times 31, folds in startMs and adds the hash of endMs.
 */
package com.fendaren.androidmusic.feature.player;

public final class LyricTimedTextRange {
    public final LyricTextRange range;

    public final long startMs;

    public final long endMs;

    public LyricTimedTextRange(LyricTextRange range, long startMs, long endMs) {
        this.range = range;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LyricTimedTextRange)) {
            return false;
        }
        LyricTimedTextRange other = (LyricTimedTextRange) o;
        if (!ze.l.b(range, other.range)) {
            return false;
        }
        if (startMs != other.startMs) {
            return false;
        }
        return endMs == other.endMs;
    }

    @Override
    public final int hashCode() {
        // range.hashCode() is called directly, so a null range makes hashCode throw
        // NullPointerException, even though equals may still accept it.
        int combined = u.c_2.d(range.hashCode() * 31, 31, startMs);
        return Long.hashCode(endMs) + combined;
    }

    @Override
    public final String toString() {
        return a1.g_2.q(new StringBuilder("LyricTimedTextRange(range=").append(range).append(", startMs=").append(startMs), ", endMs=", endMs, ")");
    }
}
