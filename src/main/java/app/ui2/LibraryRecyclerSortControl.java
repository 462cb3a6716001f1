package app.ui2;

import app.music.SortOrder;
import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/**
 * Library list ordering built by LibraryLayoutKt.createSortControl: compares the keys selector picks
 * with base (the value comparator it is given), reversed for DESCENDING. No caller builds one yet;
 * the shape follows app.music.ChainedComparator kind 0 (selector + direction).
 */
public final class LibraryRecyclerSortControl implements Comparator<Object> {
    public final Comparator<Object> base;
    public final Function1 selector;
    public final SortOrder order;

    @SuppressWarnings("unchecked")
    public LibraryRecyclerSortControl(Comparator<?> base, Function1 selector, SortOrder order) {
        this.base = (Comparator<Object>) base;
        this.selector = selector;
        this.order = order;
    }

    @Override
    public int compare(Object first, Object second) {
        int result = base.compare(selector.invoke(first), selector.invoke(second));
        return order == SortOrder.DESCENDING ? -result : result;
    }
}
