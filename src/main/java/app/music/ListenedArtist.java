/*
 * Holds listening totals for one artist: name, optional cover, total played time, play count, song
 * count, album count and last play time. It is an immutable value whose equals checks all seven
 * fields and whose hashCode folds them in the same order, so equal instances hash alike.
 */
package app.music;

import android.net.Uri;
import app.ui.GeneralUtils;
import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class ListenedArtist {
    public final int albumCount;
    public final Uri coverUri;
    public final long lastPlayedAtMs;
    public final String name;
    public final int playCount;
    public final int songCount;
    public final long totalPlayedMs;

    /**
     * Only name is checked for null; a null cover is allowed and hashes as 0.
     */
    public ListenedArtist(String name, Uri uri, long j, int playCount, int songCount, int albumCount, long lastPlayedAtMs) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.coverUri = uri;
        // Arguments follow the field order used by toString, with total played time third and last
        // play time last.
        this.totalPlayedMs = j;
        this.playCount = playCount;
        this.songCount = songCount;
        this.albumCount = albumCount;
        this.lastPlayedAtMs = lastPlayedAtMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListenedArtist)) {
            return false;
        }
        ListenedArtist other = (ListenedArtist) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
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
        if (this.albumCount != other.albumCount) {
            return false;
        }
        return this.lastPlayedAtMs == other.lastPlayedAtMs;
    }

    public final int hashCode() {
        // Name and cover form the seed; the counts are mixed in the order play, song, album, and
        // Long.hashCode of lastPlayedAtMs is added at the end.
        return Long.hashCode(this.lastPlayedAtMs) + Hashing.hashInt(this.albumCount, Hashing.hashInt(this.songCount, Hashing.hashInt(this.playCount, Hashing.hashLong(((this.name.hashCode() * 31) + (this.coverUri == null ? 0 : this.coverUri.hashCode())) * 31, 31, this.totalPlayedMs), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder append = new StringBuilder().append("ListenedArtist(name=").append(this.name).append(", coverUri=").append(this.coverUri).append(", totalPlayedMs=").append(this.totalPlayedMs).append(", playCount=").append(this.playCount).append(", songCount=").append(this.songCount).append(", albumCount=").append(this.albumCount);
        // Adds the last play time and the closing parenthesis through a GeneralUtils helper.
        return GeneralUtils.appendFourParts(append, ", lastPlayedAtMs=", this.lastPlayedAtMs, ")");
    }
}
