/*
 * Wraps a playlist as a list entry whose now() returns the playlist id, read once at construction.
 * Equality and hashing go by the playlist alone.
 */
package app.ui2;

import app.music.Playlist;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistItem implements TimeSource {
    public final Playlist playlist;
    public final long playlistId;

    public PlaylistItem(Playlist playlist) {
        // A null playlist is rejected here, before playlist.id would be read.
        Intrinsics.checkNotNullParameter(playlist, "playlist");
        this.playlist = playlist;
        this.playlistId = playlist.id;
    }

    @Override
    public final long now() {
        return this.playlistId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PlaylistItem) && Intrinsics.areEqual(this.playlist, ((PlaylistItem) other).playlist);
    }

    @Override
    public final int hashCode() {
        return this.playlist.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaylistItem(playlist=" + this.playlist + ")";
    }
}
