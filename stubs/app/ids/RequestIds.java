// Stands for media3 LoadEventInfo's id counter (a private static AtomicLong): nextId.getAndIncrement() hands on to LoadEventInfo.getNewId().
package app.ids;

import androidx.media3.exoplayer.source.LoadEventInfo;

public final class RequestIds {
    private RequestIds() {}

    public static final Counter nextId = new Counter();

    public static final class Counter {
        private Counter() {}

        public long getAndIncrement() {
            return LoadEventInfo.getNewId();
        }
    }
}
