/*
 * Immutable queue row pairing a position with a song id and a queue item id; rows are equal only
 * when all three numbers match, so one song id at two positions gives two distinct rows.
 */
package app.library2;

import app.ui.GeneralUtils;
import app.util.Hashing;

public final class QueueEntity {
    public final int position;
    public final long queueItemId;
    public final long songId;

    public QueueEntity(int position, long songId, long queueItemId) {

        this.position = position;
        this.songId = songId;
        this.queueItemId = queueItemId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof QueueEntity)) {
            return false;
        }

        QueueEntity queueEntity = (QueueEntity) other;
        if (this.position != queueEntity.position) {
            return false;
        }



        if (this.songId != queueEntity.songId) {
            return false;
        }


        return this.queueItemId == queueEntity.queueItemId;
    }

    public int hashCode() {
        // The position hash times 31 seeds Hashing.hashLong with songId, and queueItemId's
        // Long.hashCode is added last; position 2, for example, starts the fold at 62.
        return Long.hashCode(this.queueItemId) + Hashing.hashLong(Integer.hashCode(this.position) * 31, 31, this.songId);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("QueueEntity(position=");
        builder.append(this.position);
        builder.append(", songId=");
        builder.append(this.songId);
        return GeneralUtils.appendFourParts(builder, ", queueItemId=", this.queueItemId, ")");
    }
}
