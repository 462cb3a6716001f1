/*
 * Orders LibrarySongSortEntry objects by asking a ChainedComparator first and breaking its ties
 * with a second key chosen by the int key fixed at construction. key 0 and any value outside 0 to
 * 5 use getSecondaryKey, key 1 uses the song's discNumber with null read as 0, and keys 2 to 5 all
 * use getPrimaryKey.
 */
package app.music;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
    public final int key;
    public final ChainedComparator base;

    public SortComparator(ChainedComparator base, int key) {
        this.key = key;
        this.base = base;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Every branch calls base first, so the tie-breaker can reorder only entries that base
        // reports as equal; the entries are cast to LibrarySongSortEntry only then, so other types
        // throw ClassCastException on a tie.
        switch (key) {
            case 0: {
                int compare = base.compare(a, b);
                // compareValues places a null key before any non-null one.
                return compare == 0 ? ComparisonsKt.compareValues(((LibrarySongSortEntry) a).getSecondaryKey(), ((LibrarySongSortEntry) b).getSecondaryKey()) : compare;
            }
            case 1: {
                int compare = base.compare(a, b);
                // compareValues from the Kotlin standard library compares the two Comparable
                // values, with nulls replaced by 0 first. Example: discNumber null against 2
                // compares 0 with 2, a negative result, so a sorts first.
                return compare == 0 ? ComparisonsKt.compareValues(((LibrarySongSortEntry) a).song.discNumber != null ? ((LibrarySongSortEntry) a).song.discNumber : 0, ((LibrarySongSortEntry) b).song.discNumber != null ? ((LibrarySongSortEntry) b).song.discNumber : 0) : compare;
            }
            case 2: {
                int compare = base.compare(a, b);
                return compare == 0 ? ComparisonsKt.compareValues(((LibrarySongSortEntry) a).getPrimaryKey(), ((LibrarySongSortEntry) b).getPrimaryKey()) : compare;
            }
            case 3: {
                int compare = base.compare(a, b);
                return compare == 0 ? ComparisonsKt.compareValues(((LibrarySongSortEntry) a).getPrimaryKey(), ((LibrarySongSortEntry) b).getPrimaryKey()) : compare;
            }
            case 4: {
                int compare = base.compare(a, b);
                return compare == 0 ? ComparisonsKt.compareValues(((LibrarySongSortEntry) a).getPrimaryKey(), ((LibrarySongSortEntry) b).getPrimaryKey()) : compare;
            }
            case 5: {
                int compare = base.compare(a, b);
                return compare == 0 ? ComparisonsKt.compareValues(((LibrarySongSortEntry) a).getPrimaryKey(), ((LibrarySongSortEntry) b).getPrimaryKey()) : compare;
            }
            default: {
                int compare = base.compare(a, b);
                return compare == 0 ? ComparisonsKt.compareValues(((LibrarySongSortEntry) a).getSecondaryKey(), ((LibrarySongSortEntry) b).getSecondaryKey()) : compare;
            }
        }
    }
}
