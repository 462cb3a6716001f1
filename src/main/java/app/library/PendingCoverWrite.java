/*
 * Immutable value holding a song, a FetchedCover and a previous CoverSize, each rejected at
 * construction if null. equals and hashCode use all three fields, so two instances match only when
 * every field matches.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;

import app.music.Song2;

public final class PendingCoverWrite {
    public final FetchedCover cover;
    public final CoverSize previousSize;

    public final Song2 song;

    public PendingCoverWrite(Song2 song, FetchedCover cover, CoverSize previousSize) {
        Intrinsics.checkNotNullParameter(song, "song");
        Intrinsics.checkNotNullParameter(cover, "cover");
        Intrinsics.checkNotNullParameter(previousSize, "previousSize");
        this.song = song;
        this.cover = cover;
        this.previousSize = previousSize;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PendingCoverWrite)) {
            return false;
        }
        PendingCoverWrite other2 = (PendingCoverWrite) other;
        if (!Intrinsics.areEqual(this.song, other2.song)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, other2.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previousSize, other2.previousSize)) {
            return false;
        }
        return true;
    }

    /**
     * Folds as ((song*31)+cover)*31+size with int wraparound; for example, hashes 1, 2 and 3 give
     * (31+2)*31+3 = 1026.
     */
    public final int hashCode() {
        int hashCode = (this.song.hashCode() * 31);
        int hashCode2 = (this.cover.hashCode() + hashCode) * 31;
        hashCode = hashCode2 + this.previousSize.hashCode();
        return hashCode;
    }

    public final String toString() {
        return "PendingLowResCoverEnhanceWrite(song=" + this.song + ", cover=" + this.cover + ", previousSize=" + this.previousSize + ")";
    }
}
