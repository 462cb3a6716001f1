/*
 * Holds listening totals for one album: its key, title, artist, optional cover, total time played,
 * play count, song count and last play time. It is an immutable value; equals compares all eight
 * fields in constructor order and hashCode combines them in the same order.
 */
package app.music;

import android.net.Uri;
import app.ui.GeneralUtils;
import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class ListenedAlbum {
    public final String albumKey;
    public final String artist;
    public final Uri coverUri;
    public final long lastPlayedAtMs;
    public final int playCount;
    public final int songCount;
    public final String title;
    public final long totalPlayedMs;

    /**
     * albumKey, title and artist must be non-null; the check fails before any field is set. The
     * cover may be null.
     */
    public ListenedAlbum(String albumKey, String title, String artist, Uri uri, long j, int playCount, int songCount, long lastPlayedAtMs) {
        Intrinsics.checkNotNullParameter(albumKey, "albumKey");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        this.albumKey = albumKey;
        this.title = title;
        this.artist = artist;
        this.coverUri = uri;
        // The fifth argument is total played time, not the last play time, which comes last.
        this.totalPlayedMs = j;
        this.playCount = playCount;
        this.songCount = songCount;
        this.lastPlayedAtMs = lastPlayedAtMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListenedAlbum)) {
            return false;
        }
        ListenedAlbum other = (ListenedAlbum) obj;
        if (!Intrinsics.areEqual(this.albumKey, other.albumKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, other.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUri, other.coverUri)) {
            return false;
        }
        if (this.totalPlayedMs != other.totalPlayedMs) {
            return false;
        }
        if (this.playCount != other.playCount) {
            return false;
        }
        if (this.songCount != other.songCount) {
            return false;
        }
        return this.lastPlayedAtMs == other.lastPlayedAtMs;
    }

    public final int hashCode() {
        // The three strings are folded first with a multiplier of 31, a null cover adds 0, and
        // Long.hashCode of lastPlayedAtMs is added last.
        return Long.hashCode(this.lastPlayedAtMs) + Hashing.hashInt(this.songCount, Hashing.hashInt(this.playCount, Hashing.hashLong((Hashing.hashString(this.artist, Hashing.hashString(this.title, this.albumKey.hashCode() * 31, 31), 31) + (this.coverUri == null ? 0 : this.coverUri.hashCode())) * 31, 31, this.totalPlayedMs), 31), 31);
    }

    public final String toString() {
        // Lists every field by name in constructor order, ending with the last play time and ")".
        StringBuilder builder = GeneralUtils.buildStringFive("ListenedAlbum(albumKey=", this.albumKey, ", title=", this.title, ", artist=").append(this.artist).append(", coverUri=").append(this.coverUri).append(", totalPlayedMs=").append(this.totalPlayedMs).append(", playCount=").append(this.playCount).append(", songCount=").append(this.songCount).append(", lastPlayedAtMs=");
        return GeneralUtils.appendLongThenText(this.lastPlayedAtMs, ")", builder);
    }
}
