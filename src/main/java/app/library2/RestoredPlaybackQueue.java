/*
 * Immutable snapshot of a playback queue: the song list, which entry is current, the position
 * within it, the repeat mode and whether shuffle is on. Two snapshots match only when the lists
 * are element-wise equal and every other setting agrees.
 */
package app.library2;

import java.util.List;

import app.music.RepeatMode;
import u.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class RestoredPlaybackQueue {
   public final int currentIndex;
    public final long positionMs;
   public final RepeatMode repeatMode;
   public final boolean shuffleEnabled;
   public final List songs;

    /**
     * songs and repeatMode must be non-null. currentIndex is not checked against songs.size(), and
     * positionMs is not checked for sign.
     */
    public RestoredPlaybackQueue(List songs, int currentIndex, long positionMs, RepeatMode repeatMode, boolean shuffleEnabled) {
        Intrinsics.checkNotNullParameter(songs, "songs");
        Intrinsics.checkNotNullParameter(repeatMode, "repeatMode");
        // The list is kept by reference, not copied.
        this.songs = songs;
        this.currentIndex = currentIndex;
        this.positionMs = positionMs;
        this.repeatMode = repeatMode;
        this.shuffleEnabled = shuffleEnabled;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestoredPlaybackQueue)) {
            return false;
        }
        RestoredPlaybackQueue restoredPlaybackQueue = (RestoredPlaybackQueue) obj;
        if (!Intrinsics.areEqual(this.songs, restoredPlaybackQueue.songs)) {
            return false;
        }
        if (this.currentIndex != restoredPlaybackQueue.currentIndex) {
            return false;
        }
        if (this.positionMs != restoredPlaybackQueue.positionMs) {
            return false;
        }
        if (this.repeatMode != restoredPlaybackQueue.repeatMode) {
            return false;
        }
        if (this.shuffleEnabled == restoredPlaybackQueue.shuffleEnabled) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Folds songs, currentIndex, positionMs and repeatMode using 31, then adds
        // Boolean.hashCode(shuffleEnabled), which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.shuffleEnabled) + ((this.repeatMode.hashCode() + Hashing.hashLong(Hashing.hashInt(this.currentIndex, this.songs.hashCode() * 31, 31), 31, this.positionMs)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Appends the five fields in constructor order. songs prints through the list's own
        // toString.
        sb.append("RestoredPlaybackQueue(songs=").append(this.songs).append(", currentIndex=").append(this.currentIndex).append(", positionMs=").append(this.positionMs).append(", repeatMode=").append(this.repeatMode).append(", shuffleEnabled=").append(this.shuffleEnabled).append(')');
        return sb.toString();
    }
}
