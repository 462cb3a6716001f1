/*
 * Immutable aggregate row for one song: its id, title, artist, album, album key, optional cover,
 * length, total played time, play count and last play time. Equality and hashing use all ten
 * fields.
 */
package app.library2;

import app.ui.GeneralUtils;
import j8.FloatLerp;
import u.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class TopSongRow {

    public final long songId;

    public final String songTitle;

    public final String artist;

    public final String album;

    public final String albumKey;

    public final long durationMs;

    public final long totalPlayedMs;

    public final int playCount;

    public final String coverUri;

    public final long lastPlayedAtMs;

    /**
     * songTitle, artist, album and albumKey must be non-null. The coverUrl argument may be null
     * and is stored as coverUri.
     */
    public TopSongRow(long songId, String songTitle, String artist, String album, String albumKey, String coverUrl, long durationMs, long totalPlayedMs, int playCount, long lastPlayedAtMs) {
        Intrinsics.checkNotNullParameter(songTitle, "songTitle");
        Intrinsics.checkNotNullParameter(artist, "artist");
        Intrinsics.checkNotNullParameter(album, "album");
        Intrinsics.checkNotNullParameter(albumKey, "albumKey");
        this.songId = songId;
        this.songTitle = songTitle;
        this.artist = artist;
        this.album = album;
        this.albumKey = albumKey;
        this.coverUri = coverUrl;
        this.durationMs = durationMs;
        this.totalPlayedMs = totalPlayedMs;
        this.playCount = playCount;
        this.lastPlayedAtMs = lastPlayedAtMs;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopSongRow)) {
            return false;
        }
        TopSongRow topSongRow = (TopSongRow) obj;
        // songId is checked first, then the texts, then the four numbers, and the method returns
        // false at the first mismatch.
        if (this.songId != topSongRow.songId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.songTitle, topSongRow.songTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, topSongRow.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.album, topSongRow.album)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.albumKey, topSongRow.albumKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUri, topSongRow.coverUri)) {
            return false;
        }
        // A difference in any one of the four numeric fields makes the rows unequal.
        if (this.durationMs != topSongRow.durationMs || this.totalPlayedMs != topSongRow.totalPlayedMs || this.playCount != topSongRow.playCount || this.lastPlayedAtMs != topSongRow.lastPlayedAtMs) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds fields in constructor order using 31, starting from Long.hashCode(songId), and
        // uses the same fields as equals.
        int hash = Long.hashCode(this.songId) * 31;
        hash = Hashing.hashString(this.songTitle, hash, 31);
        hash = Hashing.hashString(this.artist, hash, 31);
        hash = Hashing.hashString(this.album, hash, 31);
        hash = Hashing.hashString(this.albumKey, hash, 31);
        String coverUri = this.coverUri;
        // A null coverUri contributes 0 before the multiply by 31. durationMs and totalPlayedMs
        // are then folded in.
        hash = Hashing.hashLong(Hashing.hashLong((hash + (coverUri == null ? 0 : coverUri.hashCode())) * 31, 31, this.durationMs), 31, this.totalPlayedMs);
        hash = Hashing.hashInt(this.playCount, hash, 31);
        // lastPlayedAtMs is added last, without a further multiply.
        return Long.hashCode(this.lastPlayedAtMs) + hash;
    }

    public String toString() {
        // Prints the fields in constructor order. A missing cover appears as null.
        StringBuilder sb = GeneralUtils.buildStringThree("TopSongRow(songId=", this.songId, ", songTitle=", this.songTitle);
        FloatLerp.appendFourStrings(sb, ", artist=", this.artist, ", album=", this.album);
        FloatLerp.appendFourStrings(sb, ", albumKey=", this.albumKey, ", coverUri=", this.coverUri);
        FloatLerp.appendTextLongText(sb, ", durationMs=", this.durationMs, ", totalPlayedMs=");
        StringBuilder append = sb.append(this.totalPlayedMs).append(", playCount=").append(this.playCount);
        return GeneralUtils.appendFourParts(append, ", lastPlayedAtMs=", this.lastPlayedAtMs, ")");
    }
}
