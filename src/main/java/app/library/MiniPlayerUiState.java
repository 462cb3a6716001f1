/*
 * Immutable snapshot of what the mini player shows: the current song and its queue position, the
 * neighbouring songs, play state and the current lyric line. Equality, hashing and text form cover
 * all six fields.
 */
package app.library;

import app.music.Song2;
import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class MiniPlayerUiState {
    /**
     * May be null, as may previousSong and nextSong; equals and hashCode treat a missing song
     * explicitly.
     */
    public final Song2 currentSong;
    public final int currentQueueIndex;
    public final Song2 previousSong;
    public final Song2 nextSong;
    public final boolean isPlaying;
    /**
     * Not null-checked at construction, yet hashCode dereferences it, so a null lyric line makes
     * hashCode throw.
     */
    public final String currentLyricLine;

    public MiniPlayerUiState(Song2 currentSong, int currentQueueIndex, Song2 previousSong, Song2 nextSong, boolean isPlaying, String currentLyricLine) {
        this.currentSong = currentSong;
        this.currentQueueIndex = currentQueueIndex;
        this.previousSong = previousSong;
        this.nextSong = nextSong;
        this.isPlaying = isPlaying;
        this.currentLyricLine = currentLyricLine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiniPlayerUiState)) {
            return false;
        }
        MiniPlayerUiState miniPlayerUiState = (MiniPlayerUiState) obj;
        // Songs and lyric line use null-aware equality, so two null songs match; index and play
        // flag compare by value.
        if (!Intrinsics.areEqual(this.currentSong, miniPlayerUiState.currentSong) || this.currentQueueIndex != miniPlayerUiState.currentQueueIndex || !Intrinsics.areEqual(this.previousSong, miniPlayerUiState.previousSong) || !Intrinsics.areEqual(this.nextSong, miniPlayerUiState.nextSong) || this.isPlaying != miniPlayerUiState.isPlaying || !Intrinsics.areEqual(this.currentLyricLine, miniPlayerUiState.currentLyricLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Song2 currentSong = this.currentSong;
        int i = 0;
        // A null current song counts as 0 before being multiplied by 31 and combined with the
        // queue index.
        int hashCode = Hashing.combineInt(this.currentQueueIndex, (currentSong == null ? 0 : currentSong.hashCode()) * 31, 31);
        Song2 previousSong = this.previousSong;
        int hashCode2 = (hashCode + (previousSong == null ? 0 : previousSong.hashCode())) * 31;
        Song2 nextSong = this.nextSong;
        if (nextSong != null) {
            i = nextSong.hashCode();
        }
        // The play flag is combined into the running hash, then the lyric line hash is added; for
        // example two states differing only in isPlaying give different hashes through the boolean
        // combine.
        return this.currentLyricLine.hashCode() + Hashing.combineBoolean((hashCode2 + i) * 31, 31, this.isPlaying);
    }

    @Override
    public final String toString() {
        // The text form begins with the label AuroraMiniPlayerUiState and lists the fields in
        // constructor order.
        return "AuroraMiniPlayerUiState(currentSong=" + this.currentSong + ", currentQueueIndex=" + this.currentQueueIndex + ", previousSong=" + this.previousSong
                + ", nextSong=" + this.nextSong + ", isPlaying=" + this.isPlaying + ", currentLyricLine=" + this.currentLyricLine + ")";
    }
}
