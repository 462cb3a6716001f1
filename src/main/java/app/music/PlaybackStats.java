/*
 * Counts plays: total play count, number of songs played, and the time of the last play, which may
 * be null. It is an immutable value compared and hashed on all three fields.
 */
package app.music;

import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackStats {
    public final Long lastPlayedAtMs;
    public final int playedSongCount;
    public final int totalPlayCount;

    /**
     * Zero plays, zero songs and no last play time.
     */
    public PlaybackStats() {
        this(0, 0, null);
    }

    public PlaybackStats(int totalPlayCount, int playedSongCount, Long l) {
        this.totalPlayCount = totalPlayCount;
        this.playedSongCount = playedSongCount;
        this.lastPlayedAtMs = l;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackStats)) {
            return false;
        }
        PlaybackStats other = (PlaybackStats) obj;
        if (this.totalPlayCount != other.totalPlayCount) {
            return false;
        }
        if (this.playedSongCount != other.playedSongCount) {
            return false;
        }
        return Intrinsics.areEqual(this.lastPlayedAtMs, other.lastPlayedAtMs);
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.totalPlayCount) * 31;
        int combined = Hashing.hashInt(this.playedSongCount, result, 31);
        // A null last play time adds 0, so the empty stats hash to Hashing.hashInt(0, 0, 31),
        // since Integer.hashCode(0)*31 is 0.
        return combined + (this.lastPlayedAtMs == null ? 0 : this.lastPlayedAtMs.hashCode());
    }

    public final String toString() {
        return "PlaybackStats(totalPlayCount=" + this.totalPlayCount + ", playedSongCount=" + this.playedSongCount + ", lastPlayedAtMs=" + this.lastPlayedAtMs + ")";
    }
}
