/*
 * Value type pairing a LyricsLine with its index, whose equality, hash and text form all depend on
 * both fields.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.LyricsLine;

public final class IndexedLine implements PlaybackCallbacks {
    public final int lineIndex;
    public final LyricsLine line;

    public IndexedLine(LyricsLine line, int lineIndex) {
        ze.l.f(line, "line");
        this.line = line;
        this.lineIndex = lineIndex;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexedLine)) {
            return false;
        }
        IndexedLine indexedLine = (IndexedLine) other;
        // The lines are compared through ze.l.b first, and the index is checked only when they
        // match.
        if (!ze.l.b(this.line, indexedLine.line)) {
            return false;
        }
        return this.lineIndex == indexedLine.lineIndex;
    }

    public final int hashCode() {
        // Multiplies the line hash by 31 and adds the index hash, so instances that are equal
        // under equals hash alike; a line hash of 2 and an index of 3 give 62 + 3 = 65.
        return Integer.hashCode(this.lineIndex) + (this.line.hashCode() * 31);
    }

    public final String toString() {
        return "Line(line=" + this.line + ", lineIndex=" + this.lineIndex + ")";
    }
}
