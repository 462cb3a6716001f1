/*
 * Immutable row joining a SongEntity with its last play time in milliseconds and its play count,
 * with value equality over the song, the time and the count.
 */
package app.library2;

import app.util.Hashing;

public final class RecentPlaybackRow {
    public final SongEntity song;
    public final int playCount;

    public final long lastPlayedAtMs;

    public RecentPlaybackRow(SongEntity song, long lastPlayedAtMs, int playCount) {


        this.song = song;
        this.lastPlayedAtMs = lastPlayedAtMs;
        this.playCount = playCount;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RecentPlaybackRow)) {
            return false;
        }

        RecentPlaybackRow recentPlaybackRow = (RecentPlaybackRow) other;
        if (!ze.l.b(this.song, recentPlaybackRow.song)) {
            return false;
        }



        if (this.lastPlayedAtMs != recentPlaybackRow.lastPlayedAtMs) {
            return false;
        }


        return this.playCount == recentPlaybackRow.playCount;
    }

    public int hashCode() {
        // song.hashCode() is called directly, so a null song makes hashCode throw
        // NullPointerException; the song hash times 31 is folded with lastPlayedAtMs and playCount
        // is added last.
        return Integer.hashCode(this.playCount) + Hashing.hashLong(this.song.hashCode() * 31, 31, this.lastPlayedAtMs);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("RecentPlaybackRow(song=");
        builder.append(this.song);
        builder.append(", lastPlayedAtMs=");
        builder.append(this.lastPlayedAtMs);
        builder.append(", playCount=");
        builder.append(this.playCount);
        builder.append(")");
        return builder.toString();
    }
}
