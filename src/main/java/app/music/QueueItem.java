/*
 * Immutable queue entry that pairs an entry id with the song it plays and its place in the queue;
 * a copy can change only the position.
 */
package app.music;

import hashing.Hashing;
import math.FloatLerp;

public final class QueueItem {
    public final long id;
    public final int position;
    public final long songId;

    /**
     * Arguments come in the order position, id, songId, which differs from the field order printed
     * by toString.
     */
    public QueueItem(int position, long id, long songId) {
        this.id = id;
        this.songId = songId;
        this.position = position;
    }

    /**
     * Keeps id and songId and takes the new position, e.g. an entry at 3 moved to 0 becomes
     * QueueItem(0, sameId, sameSongId).
     */
    public static QueueItem copy$default(QueueItem queueItem, int position) {
        long id = queueItem.id;
        long songId = queueItem.songId;
        queueItem.getClass();
        return new QueueItem(position, id, songId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueItem)) {
            return false;
        }
        QueueItem queueItem = (QueueItem) obj;
        // Entries are equal only when id, songId and position all match, so the same entry at a
        // new position is a different value.
        return this.id == queueItem.id && this.songId == queueItem.songId && this.position == queueItem.position;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.position) + Hashing.mixLong(Long.hashCode(this.id) * 31, 31, this.songId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = FloatLerp.prefixedBuilder(this.id, "QueueItem(id=", ", songId=");
        sb.append(this.songId);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(")");
        return sb.toString();
    }
}
