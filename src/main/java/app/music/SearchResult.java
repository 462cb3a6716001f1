/*
 * Immutable holder for one search's hits, split into six category lists (songs, albums, artists,
 * genres, folders and playlists), with value equality over all six. The lists are raw types, so
 * element types are not checked here.
 */
package app.music;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * 全局搜索的结果容器。
 */
public final class SearchResult {
    public final List songs;
    public final List albums;
    public final List artists;
    public final List genres;
    public final List folders;
    public final List playlists;

    /**
     * Rejects any null list with a Kotlin null-parameter exception, so an empty category needs an
     * empty list. The references are stored as passed, so later changes to a caller's list show
     * through this object.
     */
    public SearchResult(List songs, List albums, List artists, List genres, List folders, List playlists) {
        Intrinsics.checkNotNullParameter(songs, "songs");
        Intrinsics.checkNotNullParameter(albums, "albums");
        Intrinsics.checkNotNullParameter(artists, "artists");
        Intrinsics.checkNotNullParameter(genres, "genres");
        Intrinsics.checkNotNullParameter(folders, "folders");
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        this.songs = songs;
        this.albums = albums;
        this.artists = artists;
        this.genres = genres;
        this.folders = folders;
        this.playlists = playlists;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchResult)) return false;
        SearchResult searchResult = (SearchResult) other;
        if (!Intrinsics.areEqual(this.songs, searchResult.songs)) return false;
        if (!Intrinsics.areEqual(this.albums, searchResult.albums)) return false;
        if (!Intrinsics.areEqual(this.artists, searchResult.artists)) return false;
        if (!Intrinsics.areEqual(this.genres, searchResult.genres)) return false;
        if (!Intrinsics.areEqual(this.folders, searchResult.folders)) return false;
        return Intrinsics.areEqual(this.playlists, searchResult.playlists);
    }

    @Override
    public final int hashCode() {
        // Built from each list's own hashCode, which depends on its elements. A result whose lists
        // change after it is put in a hash-based collection may no longer be found there.
        return (((((((((this.songs.hashCode() * 31) + this.albums.hashCode()) * 31) + this.artists.hashCode()) * 31) + this.genres.hashCode()) * 31) + this.folders.hashCode()) * 31) + this.playlists.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchResult(songs=" + this.songs + ", albums=" + this.albums + ", artists=" + this.artists + ", genres=" + this.genres + ", folders=" + this.folders + ", playlists=" + this.playlists + ")";
    }
}
