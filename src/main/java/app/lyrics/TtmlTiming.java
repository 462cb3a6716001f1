/*
 * A pair of optional millisecond start and end times; either may be null independently, and equals
 * and hashCode treat a null bound as a value of its own.
 */
package app.lyrics;

import ze.Intrinsics;

public final class TtmlTiming {
    public final Long endMs;
    public final Long startMs;

    public TtmlTiming(Long startMs, Long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TtmlTiming)) {
            return false;
        }
        TtmlTiming ttmlTiming = (TtmlTiming) obj;
        return Intrinsics.b(this.startMs, ttmlTiming.startMs)
                && Intrinsics.b(this.endMs, ttmlTiming.endMs);
    }

    @Override
    public final int hashCode() {
        Long start = this.startMs;
        // The start hash times 31, plus the end hash, with null counted as 0; for example, (null,
        // null) hashes to 0.
        int startHash = (start == null ? 0 : start.hashCode()) * 31;
        Long end = this.endMs;
        return startHash + (end != null ? end.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TtmlTiming(startMs=" + this.startMs + ", endMs=" + this.endMs + ")";
    }
}
