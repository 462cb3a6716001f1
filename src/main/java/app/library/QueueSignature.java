/*
 * Value object pairing a list of queue items with the current song, compared by content so two
 * signatures built from equal lists and equal songs match.
 */
package app.library;

import app.music.Song2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QueueSignature {
    public final List items;
    public final Song2 currentSong;

    /**
     * items must be non-null, as checked here; song2 may be null.
     */
    public QueueSignature(List list, Song2 song2) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.items = list;
        this.currentSong = song2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueSignature)) {
            return false;
        }
        QueueSignature queueSignature = (QueueSignature) obj;
        if (!Intrinsics.areEqual(this.items, queueSignature.items)) {
            return false;
        }
        return Intrinsics.areEqual(this.currentSong, queueSignature.currentSong);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        Song2 song2 = this.currentSong;
        // A null song adds 0, so a signature with items L and no song hashes to L.hashCode() * 31.
        return hashCode + (song2 == null ? 0 : song2.hashCode());
    }

    @Override
    public final String toString() {
        return "AuroraQueueSignature(items=" + this.items + ", currentSong=" + this.currentSong + ")";
    }
}
