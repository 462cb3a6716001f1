package com.fendaren.androidmusic.feature.player;

/**
 * The queue list's per-row remove (PlayerComposables.QueueBottomSheet hands it to QueueList):
 * the row's index is handed to onRemoveQueueItems as a one-element list, the form that callback
 * takes for removing several rows at once (else the sheet would pass it on as is). The sheet builds
 * it with variant 4; only that variant is known, and every variant acts as it here.
 */
public final class RemoveItemsCallback implements ye.c_2 {
    public final kotlin.jvm.functions.Function1 onRemoveQueueItems;
    public final int variant;

    public RemoveItemsCallback(kotlin.jvm.functions.Function1 onRemoveQueueItems, int variant) {
        this.onRemoveQueueItems = onRemoveQueueItems;
        this.variant = variant;
    }

    @Override
    public Object b(Object index) {
        this.onRemoveQueueItems.invoke(java.util.Collections.singletonList(index));
        return kotlin.Unit.INSTANCE;
    }
}
