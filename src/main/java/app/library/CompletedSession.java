/*
 * Immutable record of one finished playback of a song. It holds the start and end times and the
 * milliseconds actually played, which are stored apart from the span between the two timestamps.
 * equals compares all four fields, hashCode folds in the same four so equal records hash alike,
 * and toString lists them by name.
 */
package app.library;

import app.music.Song2;
import app.ui.GeneralUtils;

public final class CompletedSession {
    public final long endedAtMs;
    public final long playedMs;
    public final long startedAtMs;
    public final Song2 song;

    /**
     * song is the only argument checked here. The three times are stored as given, with no check
     * that endedAtMs comes after startedAtMs.
     */
    public CompletedSession(Song2 song, long startedAtMs, long endedAtMs, long playedMs) {
        ze.l.f(song, "song");
        this.song = song;
        this.startedAtMs = startedAtMs;
        this.endedAtMs = endedAtMs;
        this.playedMs = playedMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletedSession)) {
            return false;
        }
        CompletedSession completedSession = (CompletedSession) other;
        if (!ze.l.b(this.song, completedSession.song) || this.startedAtMs != completedSession.startedAtMs || this.endedAtMs != completedSession.endedAtMs || this.playedMs != completedSession.playedMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.playedMs) + u.c_2.d(u.c_2.d(this.song.hashCode() * 31, 31, this.startedAtMs), 31, this.endedAtMs);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CompletedSession(song=");
        builder.append(this.song);
        builder.append(", startedAtMs=");
        builder.append(this.startedAtMs);
        j8.b_2.x(builder, ", endedAtMs=", this.endedAtMs, ", playedMs=");
        return GeneralUtils.appendLongThenText(this.playedMs, ")", builder);
    }
}
