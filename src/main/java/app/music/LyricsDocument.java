/*
 * Holds parsed lyrics as an immutable list of lines, together with metadata and the origin they
 * came from. findLineIndex maps a playback time in milliseconds to the line to show. equals,
 * hashCode and toString cover all three fields.
 */
package app.music;

import java.util.List;
import java.util.ListIterator;

public final class LyricsDocument {

    public final List<LyricsLine> lines;

    public final LyricsMetadata metadata;

    public final LyricsOrigin source;

    public LyricsDocument(List<LyricsLine> list, LyricsMetadata metadata, LyricsOrigin lyricsOrigin) {
        this.lines = list;
        this.metadata = metadata;
        this.source = lyricsOrigin;
    }

    // Prefers the last non-background line that has started; falls back to any started line, then to 0.
    public final int findLineIndex(long timestampMs) {
        List<LyricsLine> lines = this.lines;
        // An empty document returns -1. This is the only case where the result is negative.
        if (lines.isEmpty()) {
            return -1;
        }
        int index = -1;
        // The scan runs from the end, so it finds the highest index that matches, whether or not
        // the list is sorted by start time. After previous(), nextIndex() is the index of the line
        // just returned.
        ListIterator iterator = lines.listIterator(lines.size());
        while (true) {
            if (iterator.hasPrevious()) {
                LyricsLine line = (LyricsLine) iterator.previous();
                // Example: lines start at 0, 1000 (background) and 2000, and t is 1500. The scan
                // skips 2000 because it has not started and skips 1000 because it is background.
                // It returns 0.
                if (!line.isBackground && line.startMs <= timestampMs) {
                    index = iterator.nextIndex();
                    break;
                }
            } else {
                break;
            }
        }
        if (index >= 0) {
            return index;
        }
        // This second pass runs only when no foreground line has started. For example, if only a
        // background line at 0 exists and t is 500, it returns 0.
        ListIterator iterator2 = lines.listIterator(lines.size());
        int lastMatchingIndex;
        while (true) {
            if (iterator2.hasPrevious()) {
                LyricsLine line = (LyricsLine) iterator2.previous();
                if (line.startMs <= timestampMs) {
                    lastMatchingIndex = iterator2.nextIndex();
                    break;
                }
            } else {
                lastMatchingIndex = -1;
                break;
            }
        }
        Integer firstIndex = lastMatchingIndex >= 0 ? lastMatchingIndex : null;
        // If t is before every start time, the result is 0, the first line, not -1.
        return firstIndex != null ? firstIndex : 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricsDocument)) {
            return false;
        }
        LyricsDocument lyricsDocument = (LyricsDocument) obj;
        if (!ze.Intrinsics.areEqual(this.lines, lyricsDocument.lines)) {
            return false;
        }
        if (!ze.Intrinsics.areEqual(this.metadata, lyricsDocument.metadata)) {
            return false;
        }
        return this.source == lyricsDocument.source;
    }

    public final int hashCode() {
        int hash = this.lines.hashCode() * 31;
        int hash1 = (this.metadata.hashCode() + hash) * 31;
        hash1 += this.source.hashCode();
        return hash1;
    }

    public final String toString() {
        return "LyricsDocument(lines=" + this.lines + ", metadata=" + this.metadata + ", source=" + this.source + ")";
    }
}
