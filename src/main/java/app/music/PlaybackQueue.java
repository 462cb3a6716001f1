/*
 * Holds the play queue: the songs, the index of the current one, the repeat mode and whether
 * shuffle is on. It is immutable; copy$default makes a changed queue and keeps any field whose
 * mask bit is set. equals and hashCode cover all four fields.
 */
package app.music;

import app.util.Hashing;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackQueue {
    /**
     * Not checked against items, so it may lie outside the list; the empty queue built by
     * AuroraPlaybackState uses index 0.
     */
    public final int currentIndex;
    public final List<Song2> items;
    public final RepeatMode repeatMode;
    public final boolean shuffleEnabled;

    public PlaybackQueue(List<Song2> list, int i, RepeatMode repeatMode, boolean z) {
        Intrinsics.checkNotNullParameter(list, "items");
        Intrinsics.checkNotNullParameter(repeatMode, "repeatMode");
        this.items = list;
        this.currentIndex = i;
        this.repeatMode = repeatMode;
        this.shuffleEnabled = z;
    }

    // Each bit set in the mask takes that field from the original queue instead of the argument.
    public static PlaybackQueue copy$default(PlaybackQueue playbackQueue, ArrayList<Song2> arrayList, int i, RepeatMode repeatMode, boolean z, int i2) {
        // When bit 1 is set, the original list instance is reused rather than copied, so both
        // queues share one list.
        List<Song2> list = arrayList;
        if ((i2 & 1) != 0) {
            list = playbackQueue.items;
        }
        // For example, mask 14 (2+4+8) keeps index, repeat mode and shuffle and takes only the new
        // list.
        if ((i2 & 2) != 0) {
            i = playbackQueue.currentIndex;
        }
        if ((i2 & 4) != 0) {
            repeatMode = playbackQueue.repeatMode;
        }
        if ((i2 & 8) != 0) {
            z = playbackQueue.shuffleEnabled;
        }
        Intrinsics.checkNotNullParameter(list, "items");
        Intrinsics.checkNotNullParameter(repeatMode, "repeatMode");
        return new PlaybackQueue(list, i, repeatMode, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackQueue)) {
            return false;
        }
        PlaybackQueue other = (PlaybackQueue) obj;
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (this.currentIndex != other.currentIndex) {
            return false;
        }
        if (this.repeatMode != other.repeatMode) {
            return false;
        }
        return this.shuffleEnabled == other.shuffleEnabled;
    }

    public final int hashCode() {
        int result = this.items.hashCode() * 31;
        int combined = Hashing.hashInt(this.currentIndex, result, 31);
        // Boolean.hashCode gives 1231 for true and 1237 for false, added after the last multiply
        // by 31.
        return ((this.repeatMode.hashCode() + combined) * 31) + Boolean.hashCode(this.shuffleEnabled);
    }

    public final String toString() {
        return "PlaybackQueue(items=" + this.items + ", currentIndex=" + this.currentIndex + ", repeatMode=" + this.repeatMode + ", shuffleEnabled=" + this.shuffleEnabled + ")";
    }
}
