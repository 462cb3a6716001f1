/*
 * Immutable record of one listening session. It holds a row id and a session uid, the song id with
 * its title, artist, album, album key and optional cover, the length, the time played, the start
 * and end times, and a day bucket. Equality and hashing cover all thirteen fields, and toString
 * prints them in constructor order.
 */
package app.library2;

import app.ui.GeneralUtils;
import j8.FloatLerp;
import u.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class ListeningSessionEntity {

    public final long startedAtMs;

    public final long songId;

    public final long id;

    public final String album;

    public final String songTitle;

    public final String sessionUid;

    public final long endedAtMs;

    public final long durationMs;

    public final long playedMs;

    public final String albumKey;

    public final String artist;

    public final int dayBucket;

    public final String coverUri;

    /**
     * The five text arguments must be non-null, and the constructor fails fast otherwise. coverUrl
     * may be null and is stored as coverUri. Numbers are stored as given, with no check that
     * endedAtMs follows startedAtMs or that playedMs stays within durationMs.
     */
    public ListeningSessionEntity(long id, String sessionUid, long songId, String songTitle, String artist, String album, String albumKey, String coverUrl, long durationMs, long playedMs, long startedAtMs, long endedAtMs, int dayBucket) {
        Intrinsics.checkNotNullParameter(sessionUid, "sessionUid");
        Intrinsics.checkNotNullParameter(songTitle, "songTitle");
        Intrinsics.checkNotNullParameter(artist, "artist");
        Intrinsics.checkNotNullParameter(album, "album");
        Intrinsics.checkNotNullParameter(albumKey, "albumKey");
        this.id = id;
        this.sessionUid = sessionUid;
        this.songId = songId;
        this.songTitle = songTitle;
        this.artist = artist;
        this.album = album;
        this.albumKey = albumKey;
        this.coverUri = coverUrl;
        this.durationMs = durationMs;
        this.playedMs = playedMs;
        this.startedAtMs = startedAtMs;
        this.endedAtMs = endedAtMs;
        this.dayBucket = dayBucket;
    }


    /**
     * Compares fields one by one and returns false at the first mismatch. For example, two
     * sessions with the same id but different playedMs are not equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListeningSessionEntity)) {
            return false;
        }
        ListeningSessionEntity listeningSessionEntity = (ListeningSessionEntity) obj;
        if (this.id != listeningSessionEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionUid, listeningSessionEntity.sessionUid)) {
            return false;
        }
        if (this.songId != listeningSessionEntity.songId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.songTitle, listeningSessionEntity.songTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, listeningSessionEntity.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.album, listeningSessionEntity.album)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.albumKey, listeningSessionEntity.albumKey)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal. This matters only for coverUri, because
        // the other strings are never null.
        if (!Intrinsics.areEqual(this.coverUri, listeningSessionEntity.coverUri)) {
            return false;
        }
        if (this.durationMs != listeningSessionEntity.durationMs || this.playedMs != listeningSessionEntity.playedMs || this.startedAtMs != listeningSessionEntity.startedAtMs || this.endedAtMs != listeningSessionEntity.endedAtMs || this.dayBucket != listeningSessionEntity.dayBucket) {
            return false;
        }
        return true;
    }

    /**
     * Folds every field into the hash in constructor order, passing 31 to each Hashing step, and
     * uses the same fields as equals. Any change to the fields equals compares needs the same
     * change here.
     */
    public int hashCode() {
        int hash = Long.hashCode(this.id) * 31;
        hash = Hashing.hashLong(Hashing.hashString(this.sessionUid, hash, 31), 31, this.songId);
        hash = Hashing.hashString(this.songTitle, hash, 31);
        hash = Hashing.hashString(this.artist, hash, 31);
        hash = Hashing.hashString(this.album, hash, 31);
        hash = Hashing.hashString(this.albumKey, hash, 31);
        String coverUri = this.coverUri;
        // A null coverUri contributes 0 before the running hash is multiplied by 31. durationMs,
        // playedMs, startedAtMs and endedAtMs are then folded in.
        hash = Hashing.hashLong(Hashing.hashLong(Hashing.hashLong(Hashing.hashLong((hash + (coverUri == null ? 0 : coverUri.hashCode())) * 31, 31, this.durationMs), 31, this.playedMs), 31, this.startedAtMs), 31, this.endedAtMs);
        // dayBucket is added last, without a further multiply.
        return Integer.hashCode(this.dayBucket) + hash;
    }

    public String toString() {
        StringBuilder sb = GeneralUtils.buildStringThree("ListeningSessionEntity(id=", this.id, ", sessionUid=", this.sessionUid);
        FloatLerp.appendTextLongText(sb, ", songId=", this.songId, ", songTitle=");
        FloatLerp.appendFourStrings(sb, this.songTitle, ", artist=", this.artist, ", album=");
        FloatLerp.appendFourStrings(sb, this.album, ", albumKey=", this.albumKey, ", coverUri=");
        // StringBuilder.append writes the text null when there is no cover.
        sb.append(this.coverUri);
        sb.append(", durationMs=").append(this.durationMs);
        FloatLerp.appendTextLongText(sb, ", playedMs=", this.playedMs, ", startedAtMs=");
        sb.append(this.startedAtMs);
        FloatLerp.appendTextLongText(sb, ", endedAtMs=", this.endedAtMs, ", dayBucket=");
        return GeneralUtils.appendIntAndString(sb, this.dayBucket, ")");
    }
}
