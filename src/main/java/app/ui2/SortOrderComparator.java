/*
 * Compares two objects by the keys the selector extracts from each, using the base comparator; the
 * result is kept for the first SortOrder constant and negated for the second.
 */
package app.ui2;

import java.util.Comparator;
import app.music.SortOrder;

public final class SortOrderComparator implements Comparator {
    public final Comparator baseComparator;
    public final ye.c_2 selector;
    public final SortOrder order;

    public SortOrderComparator(Comparator baseComparator, ye.c_2 selector, SortOrder order) {
        this.baseComparator = baseComparator;
        this.selector = selector;
        this.order = order;
    }

    @Override
    public final int compare(Object first, Object second) {
        int compare = this.baseComparator.compare(this.selector.b(first), this.selector.b(second));
        int ordinal = this.order.ordinal();
        if (ordinal == 0) {
            return compare;
        }
        if (ordinal == 1) {
            return -compare;
        }
        // Any other ordinal throws a3.e_2.
        throw new a3.e_2();
    }
}
