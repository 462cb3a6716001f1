/*
 * Carries the optional start of the first vocal and end of the last vocal in milliseconds, either
 * of which may be null; equality and hashing treat two nulls as equal.
 */
package app.music;

import kotlin.jvm.internal.Intrinsics;

public final class LyricsTransitionTiming {
    public final Long firstVocalStartMs;
    public final Long lastVocalEndMs;

    public LyricsTransitionTiming(Long firstVocalStartMs, Long lastVocalEndMs) {
        this.firstVocalStartMs = firstVocalStartMs;
        this.lastVocalEndMs = lastVocalEndMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LyricsTransitionTiming)) {
            return false;
        }
        LyricsTransitionTiming other = (LyricsTransitionTiming) o;
        // Intrinsics.areEqual compares the boxed Longs by value and accepts nulls, so two
        // separately boxed equal times still match.
        if (!Intrinsics.areEqual(firstVocalStartMs, other.firstVocalStartMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastVocalEndMs, other.lastVocalEndMs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long firstVocalStartMs = this.firstVocalStartMs;
        // A missing time contributes 0, so a null and a time of 0 hash the same here while equals
        // still keeps them apart.
        int result = (firstVocalStartMs == null ? 0 : firstVocalStartMs.hashCode()) * 31;
        Long lastVocalEndMs = this.lastVocalEndMs;
        return result + (lastVocalEndMs != null ? lastVocalEndMs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LyricsTransitionTiming(firstVocalStartMs=" + firstVocalStartMs + ", lastVocalEndMs=" + lastVocalEndMs
                + ")";
    }
}
