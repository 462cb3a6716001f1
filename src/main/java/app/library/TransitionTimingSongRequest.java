/*
 * Pairs the current song with the id of the next one; either may be null. MultiCaseCoroutine case
 * 2 receives it with a song list and returns the distinct current and next songs.
 */
package app.library;

import app.music.Song2;
import ze.Intrinsics;

public final class TransitionTimingSongRequest {
    public final Song2 currentSong;
    /**
     * Only an id is held here; the next song itself is looked up in a song list when one is
     * needed.
     */
    public final Long nextSongId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionTimingSongRequest)) {
            return false;
        }
        TransitionTimingSongRequest transitionTimingSongRequest = (TransitionTimingSongRequest) obj;
        if (!Intrinsics.b(this.currentSong, transitionTimingSongRequest.currentSong) || !Intrinsics.b(this.nextSongId, transitionTimingSongRequest.nextSongId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Song2 song = this.currentSong;
        int i = 0;
        // Uses 31-based mixing where a null song or id adds 0, so two requests with both fields
        // null are equal and share hash 0.
        int result = (song == null ? 0 : song.hashCode()) * 31;
        Long l = this.nextSongId;
        if (l != null) {
            i = l.hashCode();
        }
        return result + i;
    }

    public TransitionTimingSongRequest(Song2 song, Long l) {
        this.currentSong = song;
        this.nextSongId = l;
    }

    @Override
    public final String toString() {
        return "TransitionTimingSongRequest(currentSong=" + this.currentSong + ", nextSongId=" + this.nextSongId + ')';
    }
}
