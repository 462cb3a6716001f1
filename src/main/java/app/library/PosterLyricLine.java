/*
 * Immutable value for one lyric line: a start time in milliseconds, non-null text and an optional
 * secondary string. Equality, hashing and toString cover all three fields, so equal lines hash
 * alike.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;
import app.hashing.Hashing;
import app.ui.GeneralUtils;

public final class PosterLyricLine {
    public final String secondary;
    public final long startMs;
    public final String text;

    public PosterLyricLine(long j, String text, String str2) {
        // A null text throws here at construction; secondary may be null.
        Intrinsics.checkNotNullParameter(text, "text");
        this.startMs = j;
        this.text = text;
        this.secondary = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PosterLyricLine)) {
            return false;
        }
        PosterLyricLine posterLyricLine = (PosterLyricLine) obj;
        return this.startMs == posterLyricLine.startMs && Intrinsics.areEqual(this.text, posterLyricLine.text) && Intrinsics.areEqual(this.secondary, posterLyricLine.secondary);
    }

    @Override
    public final int hashCode() {
        int g = Hashing.combine(this.text, Long.hashCode(this.startMs) * 31, 31);
        String str = this.secondary;
        // A null secondary adds 0, consistent with equals, where two null secondaries compare
        // equal.
        return g + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder buildStringThree = GeneralUtils.buildStringThree("PosterLyricLine(startMs=", this.startMs, ", text=", this.text);
        // Finishes the text with ", secondary=", the value (printed as null when absent) and a
        // closing parenthesis.
        buildStringThree.append(", secondary=");
        buildStringThree.append(this.secondary);
        buildStringThree.append(")");
        return buildStringThree.toString();
    }
}
