/*
 * Immutable aggregate row for one artist: the name, an optional cover, total played time, play,
 * song and album counts, and the last play time. Equality and hashing cover all seven fields.
 */
package app.library2;

import app.ui.GeneralUtils;
import j8.FloatLerp;
import u.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class TopArtistRow {

   public final String artist;
   public final int albumCount;
   public final int playCount;
   public final int songCount;
   public final long totalPlayedMs;
   public final String coverUri;
   public final long lastPlayedAtMs;


    /**
     * Only artist is required to be non-null. coverUri may be null, and the numbers are stored as
     * given.
     */
    public TopArtistRow(String artist, String coverUri, long totalPlayedMs, int playCount, int songCount, int albumCount, long lastPlayedAtMs) {
        Intrinsics.checkNotNullParameter(artist, "artist");
        this.artist = artist;
        this.coverUri = coverUri;
        this.totalPlayedMs = totalPlayedMs;
        this.playCount = playCount;
        this.songCount = songCount;
        this.albumCount = albumCount;
        this.lastPlayedAtMs = lastPlayedAtMs;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopArtistRow)) {
            return false;
        }
        TopArtistRow topArtistRow = (TopArtistRow) obj;
        if (!Intrinsics.areEqual(this.artist, topArtistRow.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUri, topArtistRow.coverUri)) {
            return false;
        }
        // A difference in any of the five numeric fields makes the rows unequal.
        if (this.totalPlayedMs != topArtistRow.totalPlayedMs || this.playCount != topArtistRow.playCount || this.songCount != topArtistRow.songCount || this.albumCount != topArtistRow.albumCount || this.lastPlayedAtMs != topArtistRow.lastPlayedAtMs) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from the artist's hash and folds in coverUri, totalPlayedMs and the three counts
        // using 31. A null cover contributes 0, and lastPlayedAtMs is added last without a further
        // multiply.
        int hash = this.artist.hashCode() * 31;
        String str = this.coverUri;
        hash = Hashing.hashLong((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.totalPlayedMs);
        hash = Hashing.hashInt(this.playCount, hash, 31);
        hash = Hashing.hashInt(this.songCount, hash, 31);
        hash = Hashing.hashInt(this.albumCount, hash, 31);
        return Long.hashCode(this.lastPlayedAtMs) + hash;
    }

    public String toString() {
        // Lists fields in constructor order, for example TopArtistRow(artist=A, coverUri=null,
        // totalPlayedMs=5000, playCount=4, songCount=3, albumCount=1, lastPlayedAtMs=900).
        StringBuilder sb = GeneralUtils.buildStringFive("TopArtistRow(artist=", this.artist, ", coverUri=", this.coverUri, ", totalPlayedMs=");
        sb.append(this.totalPlayedMs);
        sb.append(", playCount=");
        sb.append(this.playCount);
        FloatLerp.appendTextIntTextInt(sb, ", songCount=", this.songCount, ", albumCount=", this.albumCount);
        return GeneralUtils.appendFourParts(sb, ", lastPlayedAtMs=", this.lastPlayedAtMs, ")");
    }
}
