/*
 * Comparator with three modes chosen by kind. Kinds 0 and 1 compare through a delegate track
 * comparator and break ties on Artist album count or RecentPlayback last-played time. Any other
 * kind compares numeric ids by the order keys an IdOrderMap gives them.
 */
package app.ui2;

import app.music.Artist;
import app.music.RecentPlayback;
import com.fendaren.androidmusic.feature.player.TrackComparator;
import java.util.Comparator;
import og.CursorUtils;
import s.IdOrderMap;

public final class SortComparator2 implements Comparator {
    public final Object delegate;
    public final int kind;

    public SortComparator2(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Ties are broken by album count, descending
                int artistResult = ((TrackComparator) this.delegate).compare(first, second);
                // The tie-break passes second before first, reversing the order of that compare; a
                // non-zero delegate result is returned unchanged.
                return artistResult == 0
                        ? CursorUtils.k(((Artist) second).albumCount, ((Artist) first).albumCount)
                        : artistResult;

            case 1:
                // Ties are broken by last played time, most recent first
                int recentResult = ((TrackComparator) this.delegate).compare(first, second);
                // As with artists, last-played times are boxed and passed in swapped order.
                return recentResult == 0
                        ? CursorUtils.k(Long.valueOf(((RecentPlayback) second).lastPlayedAtMs),
                        Long.valueOf(((RecentPlayback) first).lastPlayedAtMs))
                        : recentResult;

            default:
                // Ids are ordered by the keys the map holds for them
                long firstId = ((Number) first).longValue();
                // Each id is unboxed from any Number, so Integer and Long ids both work, and each
                // is replaced by its order key before the compare.
                IdOrderMap sorter = (IdOrderMap) this.delegate;
                return CursorUtils.k(sorter.orderKeyOf(firstId), sorter.orderKeyOf(((Number) second).longValue()));
        }
    }
}
