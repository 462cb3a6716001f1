/*
 * Records one song's play history: when it was last played, in milliseconds, and how many times it
 * has been played, with value equality over all three fields.
 */
package app.music;

import hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;

public class PlaybackRecord {
    public final Song2 song;
    public final long lastPlayedAtMs;
    public final int playCount;

    public PlaybackRecord(Song2 song, long lastPlayedAtMs, int playCount) {
        this.song = song;
        this.lastPlayedAtMs = lastPlayedAtMs;
        this.playCount = playCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackRecord)) {
            return false;
        }
        PlaybackRecord playbackRecord = (PlaybackRecord) obj;
        return Intrinsics.areEqual(this.song, playbackRecord.song) && this.lastPlayedAtMs == playbackRecord.lastPlayedAtMs && this.playCount == playbackRecord.playCount;
    }

    public final int hashCode() {
        // Mixes the song's hash with the last-played time through combineLong, then adds the play
        // count, so it covers the same fields that equals compares.
        return Integer.hashCode(this.playCount) + Hashing.combineLong(this.song.hashCode() * 31, 31, this.lastPlayedAtMs);
    }

    public final String toString() {
        // The text reads RecentPlayback rather than the class name, which matters when searching
        // logs for these records.
        return "RecentPlayback(song=" + this.song + ", lastPlayedAtMs=" + this.lastPlayedAtMs + ", playCount=" + this.playCount + ")";
    }
}
