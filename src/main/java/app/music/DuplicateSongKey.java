/*
 * Identifies possible duplicate songs by title, artist and duration, and precomputes a joined
 * string form of those three values in key. equals and hashCode use only the three source fields,
 * not key.
 */
package app.music;

import collections.CollectionUtils;
import app.lyrics.LyricsMapper;
import app.ui.GeneralUtils;
import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class DuplicateSongKey {
    public final String title;
    public final String artist;
    public final long durationMs;
    public final String key;

    /**
     * Takes the duration first, then title and artist; key joins title, artist and the duration's
     * decimal text, using "|" as the separator.
     */
    public DuplicateSongKey(long j, String title, String artist) {
        this.title = title;
        this.artist = artist;
        this.durationMs = j;
        this.key = CollectionUtils.joinToString(CollectionUtils.listOf(new String[]{title, artist, String.valueOf(j)}), "|", null, null, new LyricsMapper(13), 30);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuplicateSongKey)) {
            return false;
        }
        DuplicateSongKey other = (DuplicateSongKey) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, other.artist)) {
            return false;
        }
        return this.durationMs == other.durationMs;
    }

    public final int hashCode() {
        // title.hashCode() is called directly, so title must be non-null before hashing.
        return Long.hashCode(this.durationMs) + Hashing.hashString(this.artist, this.title.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder append = new StringBuilder().append("DuplicateSongKey(title=").append(this.title).append(", artist=").append(this.artist).append(", durationMs=");
        return GeneralUtils.appendLongThenText(this.durationMs, ")", append);
    }
}
