/*
 * Immutable word entry compared by text, start and end.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;

/**
 * Word timing data: the word text with its start and end time in milliseconds.
 */
public final class LyriconWordSpec {
    public final String text;
    public final long startMs;
    public final long endMs;

    /**
     * The constructor takes the times first and the text last, unlike the field order. For
     * example, new LyriconWordSpec(1000, 1500, "la") sets startMs 1000 and endMs 1500. Both values
     * are stored as given, without checks.
     */
    public LyriconWordSpec(long startMs, long endMs, String text) {
        this.text = text;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LyriconWordSpec)) {
            return false;
        }
        LyriconWordSpec other = (LyriconWordSpec) o;
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        if (startMs != other.startMs) {
            return false;
        }
        // Two entries are equal only when the text and both times match.
        return endMs == other.endMs;
    }

    @Override
    public final int hashCode() {
        // Starts from the text hash times 31 and passes it to u.c_2.d with startMs, then adds
        // endMs's hash.
        int result = u.c_2.d(text.hashCode() * 31, 31, startMs);
        return Long.hashCode(endMs) + result;
    }

    @Override
    public final String toString() {
        return a1.g_2.q(a1.g_2.u("LyriconWordSpec(text=", text, ", startMs=", startMs), ", endMs=", endMs, ")");
    }
}
