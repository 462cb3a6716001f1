/*
 * Value key pairing a lyrics key with a duration in milliseconds; equals and hashCode both use the
 * two fields, so it works as a map or set key.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;

public final class TransitionTimingSongKey {
    public final long durationMs;
    public final LyricsSongKey lyricsKey;

    public TransitionTimingSongKey(LyricsSongKey lyricsSongKey, long j) {
        this.lyricsKey = lyricsSongKey;
        this.durationMs = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionTimingSongKey)) {
            return false;
        }
        TransitionTimingSongKey transitionTimingSongKey = (TransitionTimingSongKey) obj;
        return Intrinsics.areEqual(this.lyricsKey, transitionTimingSongKey.lyricsKey) && this.durationMs == transitionTimingSongKey.durationMs;
    }

    @Override
    public final int hashCode() {
        // lyricsKey must be non-null here, unlike in equals. For example, a key hash of 7 and
        // durationMs 5000 give 7 * 31 + 5000 = 5217.
        return Long.hashCode(this.durationMs) + (this.lyricsKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransitionTimingSongKey(lyricsKey=" + this.lyricsKey + ", durationMs=" + this.durationMs + ")";
    }
}
