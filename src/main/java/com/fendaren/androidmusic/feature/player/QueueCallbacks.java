/*
 * Holds the three queue interaction callbacks as one value, with equality, hashing and text form
 * over all three, so two instances built from equal callbacks compare equal. The click and move
 * callbacks are required and checked for null in the constructor. The remove callback may be null,
 * and equals, hashCode and toString all accept that.
 */
package com.fendaren.androidmusic.feature.player;

import callbacks.TwoArgCallback;
import callbacks.ValueCallback;
import runtime.Intrinsics;

public final class QueueCallbacks {

    public final ValueCallback onQueueItemClick;

    public final TwoArgCallback onMoveQueueItem;

    /**
     * The only optional callback; hashCode maps null to 0 for it.
     */
    public final ValueCallback onRemoveQueueItem;

    public QueueCallbacks(ValueCallback onQueueItemClick, TwoArgCallback onMoveQueueItem, ValueCallback onRemoveQueueItem) {
        Intrinsics.checkNotNullParameter(onQueueItemClick, "onQueueItemClick");
        Intrinsics.checkNotNullParameter(onMoveQueueItem, "onMoveQueueItem");
        this.onQueueItemClick = onQueueItemClick;
        this.onMoveQueueItem = onMoveQueueItem;
        this.onRemoveQueueItem = onRemoveQueueItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueueCallbacks)) {
            return false;
        }
        QueueCallbacks cb = (QueueCallbacks) other;
        if (!Intrinsics.areEqual(this.onQueueItemClick, cb.onQueueItemClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onMoveQueueItem, cb.onMoveQueueItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.onRemoveQueueItem, cb.onRemoveQueueItem);
    }

    @Override
    public final int hashCode() {
        int result = this.onQueueItemClick.hashCode();
        // Uses the usual 31-multiplier chain: ((click·31) + move)·31 + remove, where a null remove
        // callback contributes 0.
        int fieldHash2 = (this.onMoveQueueItem.hashCode() + (result * 31)) * 31;
        ValueCallback fieldHash3 = this.onRemoveQueueItem;
        int result2 = fieldHash2 + (fieldHash3 == null ? 0 : fieldHash3.hashCode());
        return result2;
    }

    @Override
    public final String toString() {
        return "QueueCallbacks(onQueueItemClick=" + this.onQueueItemClick + ", onMoveQueueItem=" + this.onMoveQueueItem + ", onRemoveQueueItem=" + this.onRemoveQueueItem + ")";
    }
}
