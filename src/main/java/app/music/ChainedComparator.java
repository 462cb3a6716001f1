/*
 * Runs one comparator class in two modes chosen by kind. One mode compares keys pulled from each
 * element in ascending or descending order; the other chains a primary comparator with a
 * tie-breaker. Nesting instances can chain more than two keys.
 */
package app.music;

import kotlin.comparisons.ComparisonsKt;
import java.util.Comparator;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class ChainedComparator<T> implements Comparator<T> {
    // 0: compares selected keys in a sort direction; otherwise a primary comparator with a tie-breaker.
    public final int kind;
    /**
     * Holds a key selector in mode 0 and the primary comparator otherwise; the casts in compare
     * fail if the wrong type is stored.
     */
    public final Object first;
    public final Object second;

    public ChainedComparator(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final int compare(T o1, T o2) {
        switch (kind) {
            case 0: {
                Function1<T, Comparable<Object>> selector = (Function1<T, Comparable<Object>>) first;
                SortOrder direction = (SortOrder) second;

                // compareValues orders a null key before any non-null key, so nulls come first in
                // ascending order and last in descending order.
                int cmp = ComparisonsKt.compareValues(
                        selector.invoke(o1),
                        selector.invoke(o2)
                );

                switch (direction.ordinal()) {
                    case 0:
                        return cmp;
                    case 1:
                        return -cmp;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }

            default: {
                Comparator<T> primary = (Comparator<T>) first;
                Comparator<T> secondary = (Comparator<T>) second;

                int cmp = primary.compare(o1, o2);

                if (cmp != 0) {
                    return cmp;
                }

                return secondary.compare(o1, o2);
            }
        }
    }
}
