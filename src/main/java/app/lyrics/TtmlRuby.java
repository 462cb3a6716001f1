/*
 * Holds a ruby annotation text with its own start and end times, and compares, hashes and prints
 * by all three fields.
 */
package app.lyrics;

import app.ui.GeneralUtils;
import u.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class TtmlRuby {
    public final String text;
    public final long startMs;
    public final long endMs;

    /**
     * Arguments are start, end, then text. Text is not checked, but hashCode calls
     * text.hashCode(), so it must not be null.
     */
    public TtmlRuby(long startMs, long endMs, String text) {
        this.text = text;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TtmlRuby)) {
            return false;
        }
        TtmlRuby ttmlRuby = (TtmlRuby) obj;
        return Intrinsics.areEqual(this.text, ttmlRuby.text) && this.startMs == ttmlRuby.startMs && this.endMs == ttmlRuby.endMs;
    }

    public final int hashCode() {
        return Long.hashCode(this.endMs) + Hashing.combineHashLong(this.text.hashCode() * 31, 31, this.startMs);
    }

    public final String toString() {
        return GeneralUtils.appendFourParts(GeneralUtils.buildStringFour("TtmlRuby(text=", this.text, ", startMs=", this.startMs), ", endMs=", this.endMs, ")");
    }
}
