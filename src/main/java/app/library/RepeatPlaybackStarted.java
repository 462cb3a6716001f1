/*
 * PlaybackEvent carrying one required Song2. Equality and hash delegate wholly to that song, so
 * events for equal songs compare equal.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;

import app.music.Song2;

public final class RepeatPlaybackStarted implements PlaybackEvent {
    public final Song2 song;

    public RepeatPlaybackStarted(Song2 song2) {
        Intrinsics.checkNotNullParameter(song2, "song");
        this.song = song2;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof RepeatPlaybackStarted && Intrinsics.areEqual(this.song, ((RepeatPlaybackStarted) other).song);
    }

    public final int hashCode() {
        return this.song.hashCode();
    }

    public final String toString() {
        return "RepeatPlaybackStarted(song=" + this.song + ")";
    }
}
