/*
 * Holds a piece of text with a start and end time in milliseconds, as an immutable value with
 * field-wise equals and hashCode.
 */
package app.music;

import app.ui.GeneralUtils;
import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class LyricsRuby {
    public final long endMs;
    public final long startMs;
    public final String text;

    /**
     * Takes start and end first and the text last; nothing checks that start comes before end.
     */
    public LyricsRuby(long j, long j2, String str) {
        this.text = str;
        this.startMs = j;
        this.endMs = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricsRuby)) {
            return false;
        }
        LyricsRuby other = (LyricsRuby) obj;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (this.startMs != other.startMs) {
            return false;
        }
        return this.endMs == other.endMs;
    }

    public final int hashCode() {
        // text.hashCode() is called directly, so text must be non-null for hashing.
        return Long.hashCode(this.endMs) + Hashing.hashLong(this.text.hashCode() * 31, 31, this.startMs);
    }

    public final String toString() {
        return GeneralUtils.appendFourParts(GeneralUtils.buildStringFour("LyricsRuby(text=", this.text, ", startMs=", this.startMs), ", endMs=", this.endMs, ")");
    }
}
