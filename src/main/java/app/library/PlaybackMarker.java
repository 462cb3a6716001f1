/*
 * Value pair of an optional current song id and a playing flag, with equality and hash built from
 * both fields.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackMarker {
    public final Long currentSongId;
    public final boolean isPlaying;

    public PlaybackMarker(Long currentSongId, boolean isPlaying) {
        this.currentSongId = currentSongId;
        this.isPlaying = isPlaying;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackMarker)) {
            return false;
        }
        PlaybackMarker playbackMarker = (PlaybackMarker) obj;
        // Intrinsics.areEqual treats two null ids as equal, so two markers with no song and the
        // same isPlaying match.
        if (!Intrinsics.areEqual(this.currentSongId, playbackMarker.currentSongId) || this.isPlaying != playbackMarker.isPlaying) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Long songId = this.currentSongId;
        // Example: id 5 while playing gives 5*31 + 1231 = 1386; a null id counts as 0, so a null
        // id while not playing gives 1237.
        return Boolean.hashCode(this.isPlaying) + ((songId == null ? 0 : songId.hashCode()) * 31);
    }

    public final String toString() {
        return "AuroraLibraryPlaybackMarker(currentSongId=" + this.currentSongId + ", isPlaying=" + this.isPlaying + ")";
    }
}
