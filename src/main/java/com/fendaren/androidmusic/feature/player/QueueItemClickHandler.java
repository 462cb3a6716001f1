package com.fendaren.androidmusic.feature.player;

/**
 * The queue list's row click (PlayerComposables.QueueBottomSheet hands it to QueueList): a tap on
 * the current row (index currentIndex) toggles its playback through onToggleCurrentPlayback, a tap
 * on any other row hands the row's index to onQueueItemClick. The sheet builds it with variant 1;
 * R8 merged such handlers into one class; only variant 1 is known, and every variant acts as it here.
 */
public final class QueueItemClickHandler implements ye.c_2 {
    public final int currentIndex;
    public final int variant;
    public final kotlin.jvm.functions.Function0 onToggleCurrentPlayback;
    public final kotlin.jvm.functions.Function1 onQueueItemClick;

    public QueueItemClickHandler(int currentIndex, int variant, kotlin.jvm.functions.Function0 onToggleCurrentPlayback,
            kotlin.jvm.functions.Function1 onQueueItemClick) {
        this.currentIndex = currentIndex;
        this.variant = variant;
        this.onToggleCurrentPlayback = onToggleCurrentPlayback;
        this.onQueueItemClick = onQueueItemClick;
    }

    @Override
    public Object b(Object index) {
        if (((Number) index).intValue() == this.currentIndex) {
            this.onToggleCurrentPlayback.invoke();
        } else {
            this.onQueueItemClick.invoke(index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
