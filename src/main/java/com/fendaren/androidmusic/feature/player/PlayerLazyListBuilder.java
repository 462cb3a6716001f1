/*
 * Fills a LazyColumn scope with one entry per element of the playback state's queue. The queue
 * list is read when b runs, and a key getter and an item getter are built over it. Each entry's
 * content is an IndexedItemLambda that also receives the stored items list, index, delay and both
 * content callbacks.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.List;

public final class PlayerLazyListBuilder implements ye.c_2 {
    public final app.music.AuroraPlaybackState repository;
    public final List items;
    public final int index;
    public final long delay;
    public final ye.c_2 itemContent;
    public final ye.c_2 headerContent;

    public PlayerLazyListBuilder(app.music.AuroraPlaybackState playbackState, List list, int i, long j, ye.c_2 function1,
            ye.c_2 function12) {
        this.repository = playbackState;
        this.items = list;
        this.index = i;
        this.delay = j;
        this.itemContent = function1;
        this.headerContent = function12;
    }

    @Override
    public final Object b(Object scopeObject) {
        f0.g_2 lazyListScope = (f0.g_2) scopeObject;
        ze.l.f(lazyListScope, "$this$LazyColumn");
        // The entry count comes from the queue's own list, not from the stored items field; that
        // field is only handed to each row's lambda.
        List list = this.repository.queue.items;
        a1.m4_2 keyFunction = new a1.m4_2(18);
        int size = list.size();
        // The key getter and the item getter both read the same list object that size was taken
        // from, so the count and the lookups agree for this pass.
        a1.g2_2 keyGetter = new a1.g2_2(4, keyFunction, list);
        ListItemGetter listItemGetter = new ListItemGetter(3, list);
        IndexedItemLambda indexedItemLambda = new IndexedItemLambda(list, this.items, this.index, this.delay,
                this.itemContent, this.headerContent);
        lazyListScope.o(size, keyGetter, listItemGetter, new o1.d_2(2039820996, indexedItemLambda, true));
        return kotlin.Unit.INSTANCE;
    }
}
