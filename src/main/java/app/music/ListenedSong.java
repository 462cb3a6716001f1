/*
 * Immutable value describing one song's accumulated listening: identity and tag text, an optional
 * cover URI, track length, total milliseconds played, number of plays and the time of the latest
 * play. Instances behave as values. equals, hashCode and toString cover every field, so any
 * difference, even in a counter, makes two instances unequal.
 */
package app.music;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

/**
 * 单首歌曲的累计播放聚合。
 */
public final class ListenedSong {
    public final long songId;
    public final String title;
    public final String artist;
    public final String album;
    public final String albumKey;
    /**
     * The only reference field allowed to be null, and both equals and hashCode handle a null
     * cover.
     */
    public final Uri coverUri;
    public final long durationMs;
    public final long totalPlayedMs;
    public final int playCount;
    public final long lastPlayedAtMs;

    /**
     * Fails fast with a Kotlin null-parameter exception on a null title, artist, album or
     * albumKey. The numeric fields are stored without range checks.
     */
    public ListenedSong(long songId, String title, String artist, String album, String albumKey, Uri coverUri, long durationMs, long totalPlayedMs, int playCount, long lastPlayedAtMs) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        Intrinsics.checkNotNullParameter(album, "album");
        Intrinsics.checkNotNullParameter(albumKey, "albumKey");
        this.songId = songId;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.albumKey = albumKey;
        this.coverUri = coverUri;
        this.durationMs = durationMs;
        this.totalPlayedMs = totalPlayedMs;
        this.playCount = playCount;
        this.lastPlayedAtMs = lastPlayedAtMs;
    }

    /**
     * Compares all ten fields, so two snapshots for the same songId differ once playCount,
     * totalPlayedMs or lastPlayedAtMs change. Compare songId directly when per-song identity is
     * wanted.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListenedSong)) return false;
        ListenedSong listenedSong2 = (ListenedSong) other;
        if (this.songId != listenedSong2.songId) return false;
        if (!Intrinsics.areEqual(this.title, listenedSong2.title)) return false;
        if (!Intrinsics.areEqual(this.artist, listenedSong2.artist)) return false;
        if (!Intrinsics.areEqual(this.album, listenedSong2.album)) return false;
        if (!Intrinsics.areEqual(this.albumKey, listenedSong2.albumKey)) return false;
        if (!Intrinsics.areEqual(this.coverUri, listenedSong2.coverUri)) return false;
        if (this.durationMs != listenedSong2.durationMs) return false;
        if (this.totalPlayedMs != listenedSong2.totalPlayedMs) return false;
        if (this.playCount != listenedSong2.playCount) return false;
        return this.lastPlayedAtMs == listenedSong2.lastPlayedAtMs;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields equals checks, in declaration order with multiplier 31, so equal
        // objects hash alike. A null coverUri contributes 0.
        int iHashCode = ((((Long.hashCode(this.songId) * 31) + this.title.hashCode()) * 31) + this.artist.hashCode()) * 31;
        int iHashCode2 = ((((iHashCode + this.album.hashCode()) * 31) + this.albumKey.hashCode()) * 31) + (this.coverUri == null ? 0 : this.coverUri.hashCode());
        return ((((((iHashCode2 * 31) + Long.hashCode(this.durationMs)) * 31) + Long.hashCode(this.totalPlayedMs)) * 31 + Integer.hashCode(this.playCount)) * 31) + Long.hashCode(this.lastPlayedAtMs);
    }

    @Override
    public final String toString() {
        return "ListenedSong(songId=" + this.songId + ", title=" + this.title + ", artist=" + this.artist + ", album=" + this.album + ", albumKey=" + this.albumKey + ", coverUri=" + this.coverUri + ", durationMs=" + this.durationMs + ", totalPlayedMs=" + this.totalPlayedMs + ", playCount=" + this.playCount + ", lastPlayedAtMs=" + this.lastPlayedAtMs + ")";
    }
}
