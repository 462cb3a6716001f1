/*
 * Immutable holder of song, album, artist and playlist lists plus a set of liked song ids,
 * compared and hashed by value across all five collections. The constructor keeps the given
 * collections without copying, so later changes to them show up in equals, hashCode and toString.
 */
package app.library2;

import app.ui.GeneralUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class LibrarySnapshot {
    public final List albums;
    public final List artists;
    public final HashSet likedSongIds;
    public final ArrayList playlists;
    public final ArrayList songs;

    public LibrarySnapshot(ArrayList songs, List albums, List artists, ArrayList playlists, HashSet likedSongIds) {

        this.songs = songs;
        this.albums = albums;
        this.artists = artists;
        this.playlists = playlists;
        this.likedSongIds = likedSongIds;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LibrarySnapshot) {
            LibrarySnapshot snapshot = (LibrarySnapshot) other;
            // Each collection is dereferenced directly, so a null one makes equals throw
            // NullPointerException; the && chain stops at the first collection that differs.
            return this.songs.equals(snapshot.songs) && this.albums.equals(snapshot.albums) && this.artists.equals(snapshot.artists) && this.playlists.equals(snapshot.playlists) && this.likedSongIds.equals(snapshot.likedSongIds);
        }
        return false;
    }

    public int hashCode() {
        // The songs hash times 31 seeds GeneralUtils.hashList with albums, and that result seeds
        // it again with artists; playlists and liked ids are added after, with one more multiply
        // by 31 between them.
        int partialHash = GeneralUtils.hashList(GeneralUtils.hashList(this.songs.hashCode() * 31, 31, this.albums), 31, this.artists);
        int withPlaylists = (this.playlists.hashCode() + partialHash) * 31;
        return this.likedSongIds.hashCode() + withPlaylists;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("LibrarySnapshot(songs=");
        builder.append(this.songs);
        builder.append(", albums=");
        builder.append(this.albums);
        builder.append(", artists=");
        builder.append(this.artists);
        builder.append(", playlists=");
        builder.append(this.playlists);
        builder.append(", likedSongIds=");
        builder.append(this.likedSongIds);
        builder.append(")");
        return builder.toString();
    }
}
