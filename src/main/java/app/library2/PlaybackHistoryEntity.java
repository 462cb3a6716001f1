/*
 * Immutable playback record for one song, holding a row id, the song id, the last play time and a
 * play count. Equality covers all four fields.
 */
package app.library2;

import app.ui.GeneralUtils;
import j8.FloatLerp;
import u.Hashing;

public final class PlaybackHistoryEntity {
    public final long lastPlayedAtMs;
    public final int playCount;
    public final long songId;
    public final long id;


    public PlaybackHistoryEntity(long id, long songId, long lastPlayedAtMs, int playCount) {
        this.id = id;
        this.songId = songId;
        this.lastPlayedAtMs = lastPlayedAtMs;
        this.playCount = playCount;
    }

    /**
     * Checks id, songId, lastPlayedAtMs and playCount in that order and returns at the first
     * difference.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackHistoryEntity)) {
            return false;
        }
        PlaybackHistoryEntity playbackHistoryEntity = (PlaybackHistoryEntity) obj;
        if (this.id != playbackHistoryEntity.id) {
            return false;
        }
        if (this.songId != playbackHistoryEntity.songId) {
            return false;
        }
        if (this.lastPlayedAtMs != playbackHistoryEntity.lastPlayedAtMs) {
            return false;
        }
        if (this.playCount == playbackHistoryEntity.playCount) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Chains id, songId and lastPlayedAtMs through Hashing steps that take 31, then adds
        // playCount's hash last. It uses the same four fields as equals.
        return Integer.hashCode(this.playCount) + Hashing.hashLong(Hashing.hashLong(Long.hashCode(this.id) * 31, 31, this.songId), 31, this.lastPlayedAtMs);
    }

    public String toString() {
        // Lists the four fields in constructor order.
        StringBuilder sb = FloatLerp.startBuilderWithLong(this.id, "PlaybackHistoryEntity(id=", ", songId=");
        sb.append(this.songId);
        FloatLerp.appendTextLongText(sb, ", lastPlayedAtMs=", this.lastPlayedAtMs, ", playCount=");
        return GeneralUtils.appendIntAndString(sb, this.playCount, ")");
    }
}
