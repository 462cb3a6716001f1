/*
 * Immutable value pairing a Song2 with a reason string, with equality, hashing and toString all
 * built from both fields so equal pairs collapse in sets and map keys.
 */
package app.library;

import app.music.Song2;

import kotlin.jvm.internal.Intrinsics;

public final class AudioFileDeleteFailure {

    public final Song2 song;

    public final String reason;

    public AudioFileDeleteFailure(Song2 song, String reason) {
        this.song = song;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioFileDeleteFailure)) {
            return false;
        }
        AudioFileDeleteFailure audioFileFailures = (AudioFileDeleteFailure) obj;
        return Intrinsics.areEqual(this.song, audioFileFailures.song) && Intrinsics.areEqual(this.reason, audioFileFailures.reason);
    }

    @Override
    public final int hashCode() {
        // Combines as song hash times 31 plus reason hash; both fields must be non-null here,
        // unlike equals, where Intrinsics.areEqual accepts nulls.
        return this.reason.hashCode() + (this.song.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AudioFileDeleteFailure(song=" + this.song + ", reason=" + this.reason + ")";
    }
}
