/*
 * Immutable aggregate row for one album: its key, title, artist and optional cover, plus total
 * played time, play count, song count and last play time. Equality and hashing use all eight
 * fields, and toString prints them in constructor order.
 */
package app.library2;

import u.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class TopAlbumRow {
    public final String album;
    public final String albumKey;
    public final String artist;
    public final int playCount;
    public final int songCount;
    public final long totalPlayedMs;
    public final String coverUri;
    public final long lastPlayedAtMs;

    /**
     * albumKey, album and artist must be non-null, while coverUri may be null. The counts and
     * times are stored without range checks.
     */
    public TopAlbumRow(String albumKey, String album, String artist, String coverUri, long totalPlayedMs, int playCount, int songCount, long lastPlayedAtMs) {
        Intrinsics.checkNotNullParameter(albumKey, "albumKey");
        Intrinsics.checkNotNullParameter(album, "album");
        Intrinsics.checkNotNullParameter(artist, "artist");
        this.albumKey = albumKey;
        this.album = album;
        this.artist = artist;
        this.coverUri = coverUri;
        this.totalPlayedMs = totalPlayedMs;
        this.playCount = playCount;
        this.songCount = songCount;
        this.lastPlayedAtMs = lastPlayedAtMs;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopAlbumRow)) {
            return false;
        }
        TopAlbumRow topAlbumRow = (TopAlbumRow) obj;
        if (!Intrinsics.areEqual(this.albumKey, topAlbumRow.albumKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.album, topAlbumRow.album)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, topAlbumRow.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUri, topAlbumRow.coverUri)) {
            return false;
        }
        // The numeric fields are compared only after all four text fields match.
        if (this.totalPlayedMs == topAlbumRow.totalPlayedMs && this.playCount == topAlbumRow.playCount && this.songCount == topAlbumRow.songCount && this.lastPlayedAtMs == topAlbumRow.lastPlayedAtMs) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Starts from albumKey's hash and folds the later fields in constructor order using 31.
        int hash = this.albumKey.hashCode() * 31;
        hash = Hashing.hashString(this.album, hash, 31);
        hash = Hashing.hashString(this.artist, hash, 31);
        String coverUri = this.coverUri;
        // A null coverUri adds 0 before the running hash is multiplied by 31.
        hash = Hashing.hashLong((hash + (coverUri == null ? 0 : coverUri.hashCode())) * 31, 31, this.totalPlayedMs);
        hash = Hashing.hashInt(this.playCount, hash, 31);
        hash = Hashing.hashInt(this.songCount, hash, 31);
        // lastPlayedAtMs is added last, without a further multiply.
        return Long.hashCode(this.lastPlayedAtMs) + hash;
    }

    /**
     * Produces text like TopAlbumRow(albumKey=k1, album=Blue, artist=A, coverUri=null,
     * totalPlayedMs=60000, playCount=3, songCount=2, lastPlayedAtMs=1000). A missing cover prints
     * as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TopAlbumRow(albumKey=");
        sb.append(albumKey);
        sb.append(", album=");
        sb.append(album);
        sb.append(", artist=");
        sb.append(artist);
        sb.append(", coverUri=");
        sb.append(coverUri);
        sb.append(", totalPlayedMs=");
        sb.append(totalPlayedMs);
        sb.append(", playCount=");
        sb.append(playCount);
        sb.append(", songCount=");
        sb.append(songCount);
        sb.append(", lastPlayedAtMs=");
        sb.append(lastPlayedAtMs);
        sb.append(')');
        return sb.toString();
    }
}
