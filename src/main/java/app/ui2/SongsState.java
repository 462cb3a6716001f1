/*
 * Immutable value describing a songs section: the shown and full song lists, an artwork flag, and
 * the current song's id and playing flag. Equality, hashing and the text form cover all five
 * fields, while the reported id is fixed.
 */
package app.ui2;

import java.util.List;
import app.ui.GeneralUtils;
import format.FloatLerp;
import misc.MiscUtils;
import runtime.Checks;

public final class SongsState implements LongIdProvider {
    public final List songs;
    public final List allSongs;
    public final boolean artworkLoadingEnabled;
    public final Long currentSongId;
    public final boolean currentSongPlaying;

    public SongsState(List songs, List allSongs, boolean artworkLoadingEnabled, Long currentSongId, boolean currentSongPlaying) {
        // Both lists are required and a null list fails here, while currentSongId may be null.
        Checks.checkParam(songs, "songs");
        Checks.checkParam(allSongs, "allSongs");
        this.songs = songs;
        this.allSongs = allSongs;
        this.artworkLoadingEnabled = artworkLoadingEnabled;
        this.currentSongId = currentSongId;
        this.currentSongPlaying = currentSongPlaying;
    }

    @Override
    public final long getId() {
        // Every instance reports id 5, whatever its contents.
        return 5L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongsState)) {
            return false;
        }
        SongsState songsState = (SongsState) other;
        // The id is compared with areEqual, so two null ids count as equal.
        return Checks.areEqual(this.songs, songsState.songs) && Checks.areEqual(this.allSongs, songsState.allSongs) && this.artworkLoadingEnabled == songsState.artworkLoadingEnabled && Checks.areEqual(this.currentSongId, songsState.currentSongId) && this.currentSongPlaying == songsState.currentSongPlaying;
    }

    @Override
    public final int hashCode() {
        // The hash folds in order from a fixed seed with multiplier 31: songs, allSongs, the
        // artwork flag, then the id (null adds 0), then the playing flag.
        int iE = MiscUtils.hashWithBoolean(GeneralUtils.hashList(GeneralUtils.hashList(-615170069, 31, this.songs), 31, this.allSongs), 31, this.artworkLoadingEnabled);
        Long songId = this.currentSongId;
        int partial = (iE + (songId == null ? 0 : songId.hashCode())) * 31;
        return Boolean.hashCode(this.currentSongPlaying) + partial;
    }

    @Override
    public final String toString() {
        // The title in the text form is fixed text, not a field.
        StringBuilder sb = new StringBuilder("Songs(title=最新添加, songs=");
        sb.append(this.songs);
        sb.append(", allSongs=");
        sb.append(this.allSongs);
        sb.append(", artworkLoadingEnabled=");
        sb.append(this.artworkLoadingEnabled);
        sb.append(", currentSongId=");
        sb.append(this.currentSongId);
        sb.append(", currentSongPlaying=");
        return FloatLerp.appendEnd(sb, this.currentSongPlaying, ")");
    }
}
