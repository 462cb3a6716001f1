/*
 * Compares boxed queue indices, each an index into queue.items, rather than items themselves. Mode
 * 0 ranks them by a key the parser computes from each item's id field. Any other mode delegates to
 * a wrapped comparator of this class and falls back to item ids on ties, so comparators can be
 * stacked.
 */
package app.music;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import app.config.PlayerConfigParser;

public final class QueueItemOrderComparator implements Comparator {
    public final Object inner;
    public final int mode;
    public final PlaybackQueue queue;

    /**
     * inner must be a PlayerConfigParser when mode is 0 and a QueueItemOrderComparator otherwise,
     * or compare throws ClassCastException.
     */
    public QueueItemOrderComparator(Object inner, PlaybackQueue queue, int mode) {
        this.mode = mode;
        this.inner = inner;
        this.queue = queue;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.mode) {
            case 0:
                // Orders queue indices by a key the parser derives from each item's song id.
                PlayerConfigParser playerConfigParser = (PlayerConfigParser) this.inner;
                PlaybackQueue playbackQueue = this.queue;
                return ComparisonsKt.compareValues(PlayerConfigParser.mix64(playerConfigParser, playbackQueue.items.get(((Number) left).intValue()).id), PlayerConfigParser.mix64(playerConfigParser, playbackQueue.items.get(((Number) right).intValue()).id));
            default:
                // Uses the wrapped comparator and breaks ties by song id.
                int iCompare = ((QueueItemOrderComparator) this.inner).compare(left, right);
                if (iCompare == 0) {
                    PlaybackQueue playbackQueue2 = this.queue;
                    // The tie-break reads each item's id field, e.g. two equally ranked items with
                    // ids 7 and 9 put 7 first.
                    return ComparisonsKt.compareValues(playbackQueue2.items.get(((Number) left).intValue()).id, playbackQueue2.items.get(((Number) right).intValue()).id);
                }
                return iCompare;
        }
    }
}
