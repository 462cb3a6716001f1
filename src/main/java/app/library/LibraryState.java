/*
 * Bundles a whole library snapshot into one immutable value: songs, albums, artists, genres,
 * folders, playlists, liked song ids, two playback lists and a ScanFilterConfig. The constructor
 * passes all ten arguments to ze.l.f before storing them. equals, hashCode and toString each cover
 * the same ten fields.
 */
package app.library;

import app.music.ScanFilterConfig;

import java.util.List;
import java.util.Set;

public final class LibraryState {

    public final List songs;

    public final List albums;

    public final List artists;

    public final List genres;

    public final List folders;

    public final List playlists;

    public final Set likedSongIds;

    public final List recentPlayback;

    public final List playbackHistory;

    /**
     * scanFilterConfig is the only field that is not a collection, and it gets the same ze.l.f
     * call in the constructor as the others.
     */
    public final ScanFilterConfig scanFilterConfig;

    /**
     * Each reference is stored exactly as passed in, so this state holds the caller's own
     * collection objects.
     */
    public LibraryState(List songs, List albums, List artists, List genres, List folders, List playlists, Set likedSongIds, List recentPlayback, List playbackHistory, ScanFilterConfig scanFilterConfig) {
        ze.l.f(songs, "songs");
        ze.l.f(albums, "albums");
        ze.l.f(artists, "artists");
        ze.l.f(genres, "genres");
        ze.l.f(folders, "folders");
        ze.l.f(playlists, "playlists");
        ze.l.f(likedSongIds, "likedSongIds");
        ze.l.f(recentPlayback, "recentPlayback");
        ze.l.f(playbackHistory, "playbackHistory");
        ze.l.f(scanFilterConfig, "scanFilterConfig");
        this.songs = songs;
        this.albums = albums;
        this.artists = artists;
        this.genres = genres;
        this.folders = folders;
        this.playlists = playlists;
        this.likedSongIds = likedSongIds;
        this.recentPlayback = recentPlayback;
        this.playbackHistory = playbackHistory;
        this.scanFilterConfig = scanFilterConfig;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LibraryState)) return false;
        LibraryState that = (LibraryState) other;
        if (!ze.l.b(this.songs, that.songs)) return false;
        if (!ze.l.b(this.albums, that.albums)) return false;
        if (!ze.l.b(this.artists, that.artists)) return false;
        if (!ze.l.b(this.genres, that.genres)) return false;
        if (!ze.l.b(this.folders, that.folders)) return false;
        if (!ze.l.b(this.playlists, that.playlists)) return false;
        if (!ze.l.b(this.likedSongIds, that.likedSongIds)) return false;
        if (!ze.l.b(this.recentPlayback, that.recentPlayback)) return false;
        if (!ze.l.b(this.playbackHistory, that.playbackHistory)) return false;
        if (!ze.l.b(this.scanFilterConfig, that.scanFilterConfig)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode folds the fields in the same order that equals compares them. songs through
        // playlists build h, likedSongIds is then added directly, recentPlayback and
        // playbackHistory follow, and scanFilterConfig is added last without a further multiply. A
        // new field must be added here and also in equals, toString and the constructor.
        int h = a1.g_2.f(a1.g_2.f(a1.g_2.f(a1.g_2.f(a1.g_2.f(this.songs.hashCode() * 31, 31, this.albums), 31, this.artists), 31, this.genres), 31, this.folders), 31, this.playlists);
        return this.scanFilterConfig.hashCode() + a1.g_2.f(a1.g_2.f((this.likedSongIds.hashCode() + h) * 31, 31, this.recentPlayback), 31, this.playbackHistory);
    }

    @Override
    public final String toString() {
        // The printed prefix is not the class name, so log output shows this state under that
        // prefix rather than under LibraryState.
        return "AuroraLibraryState(songs=" + this.songs + ", albums=" + this.albums + ", artists=" + this.artists + ", genres=" + this.genres + ", folders=" + this.folders + ", playlists=" + this.playlists + ", likedSongIds=" + this.likedSongIds + ", recentPlayback=" + this.recentPlayback + ", playbackHistory=" + this.playbackHistory + ", scanFilterConfig=" + this.scanFilterConfig + ")";
    }
}
