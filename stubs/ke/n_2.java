// Stands for kotlin.collections.CollectionsKt (R8-merged, R8 member names); each static member hands on to the real CollectionsKt
// function (letters identified from their call sites).
package ke;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class n_2 {
    protected n_2() {
    }

    /**
     * chunked(size) with R8's constant size folded in: the home page's artist and album grids, split into card
     * columns. The folded size is not visible at the call sites; 2 items per card is taken (a guess).
     */
    public static <T> List<List<T>> p0(Iterable<? extends T> items) {
        return CollectionsKt.chunked((Iterable<T>) items, 2);
    }

    /** getOrNull(index) */
    public static Object y0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** sortedWith */
    public static List M0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** joinToString$default(separator, prefix, postfix, transform): the mask's bits pick the defaults */
    public static String B0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** toList */
    public static List R0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** first(List) */
    public static Object w0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(List) */
    public static Object F0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** last(List) */
    public static Object C0(List list) {
        return CollectionsKt.last(list);
    }

    /** last(Iterable) */
    public static Object D0(Iterable items) {
        return CollectionsKt.last(items);
    }

    /** firstOrNull(List) (between first w0 and getOrNull y0 in the holder's alphabetical naming) */
    public static Object x0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** maxOrNull(Iterable<Comparable>) */
    public static Comparable E0(Iterable items) {
        return (Comparable) CollectionsKt.maxOrNull((Iterable<? extends java.lang.Comparable<Object>>) items);
    }

    /** take */
    public static List N0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** takeLast */
    public static List O0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    /** plus(Collection, Iterable) */
    public static List I0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** plus(Collection, element) */
    public static List G0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** plus(items, element): the element last (its one caller, FunctionBridge case 25, closes the list with it) */
    public static java.util.ArrayList H0(Object element, Iterable items) {
        return new java.util.ArrayList(CollectionsKt.plus(items, element));
    }

    /** toSet */
    public static java.util.Set V0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** toMutableSet */
    public static java.util.Set U0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** distinct */
    public static List r0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** drop */
    public static List s0(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    /** asSequence */
    public static gf.i_2 m0(Iterable items) {
        return gf.i_2.of(CollectionsKt.asSequence(items));
    }

    /** sorted */
    public static List L0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** zipWithNext, its pairs as je.g_2 (the name its caller reads kotlin.Pair under) */
    public static List X0(Iterable items) {
        java.util.ArrayList<je.g_2> pairs = new java.util.ArrayList<>();
        for (Object pair : CollectionsKt.zipWithNext(items)) {
            pairs.add(new je.g_2(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond()));
        }
        return pairs;
    }

    /** contains */
    public static boolean q0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** average (of Int elements) */
    public static double o0(Iterable items) {
        return CollectionsKt.averageOfInt(items);
    }
}
