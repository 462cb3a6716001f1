// Stands for kotlin.collections.CollectionsKt / ArraysKt / MapsKt / SetsKt under invented member names (the shared
// holder of the app's CollectionUtils, ListOps, CollectionOps … names); each hands on to the real function.
// sizeOrDefault / collectionSize = collectionSizeOrDefault(10), capacityFor = mapCapacity, newStringList /
// newMutableList = createListBuilder, toList(builder) = build, singletonList = listOf.
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfAll(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfAll(Object first, Object second) {
        return CollectionsKt.listOf(new Object[]{first, second});
    }

    public static List listOfAll(Object first, Object second, Object third) {
        return CollectionsKt.listOf(new Object[]{first, second, third});
    }

    /** kotlin mutableListOf() (empty), as the tags.MutableStringList (an ArrayList) its caller types it */
    public static tags.MutableStringList mutableListOf() {
        return new tags.MutableStringList();
    }

    public static List mutableListOf(Object element) {
        return CollectionsKt.mutableListOf(new Object[]{element});
    }

    /** createListBuilder() as the lyric-text builders hold it (tags.MutableStringList); toList(list) copies it, as build() would. */
    public static tags.MutableStringList newStringList() {
        return new tags.MutableStringList();
    }

    public static kotlin.collections.builders.ListBuilder newMutableList() {
        return (kotlin.collections.builders.ListBuilder) CollectionsKt.createListBuilder();
    }

    public static List toList(Iterable items) {
        if (items instanceof kotlin.collections.builders.ListBuilder) {
            // A ListBuilder is not copied here: build seals it and hands back that same builder,
            // so adding to it afterwards throws. Any other Iterable gets kotlin's toList, which
            // does copy.
            return CollectionsKt.build((List) items);
        }
        return CollectionsKt.toList(items);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static int sizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static int collectionSize(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static java.util.Map mapOf(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static java.util.Set mutableSetOf(Object[] elements) {
        return kotlin.collections.SetsKt.mutableSetOf(elements);
    }

    public static java.util.Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** filterNotNull (the real function builds an ArrayList) */
    public static java.util.ArrayList filterNotNull(Object[] elements) {
        return (java.util.ArrayList) ArraysKt.filterNotNull(elements);
    }

    public static java.util.Set minus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    /** withIndex: each real IndexedValue is handed out as ke.y_2 (which is also IndexedItem / IndexedValue) */
    public static Iterable withIndex(Iterable items) {
        return kotlin.sequences.SequencesKt.asIterable(kotlin.sequences.SequencesKt.map(
                CollectionsKt.asSequence(CollectionsKt.withIndex(items)), v -> new ke.y_2((kotlin.collections.IndexedValue) v)));
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List drop(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object singleOrNull(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** toMutableList (the real function builds an ArrayList) */
    public static java.util.ArrayList toMutableList(Collection items) {
        return (java.util.ArrayList) CollectionsKt.toMutableList(items);
    }

    public static Comparable maxOrNull(Iterable items) {
        return (Comparable) CollectionsKt.maxOrNull((Iterable<? extends java.lang.Comparable<Object>>) items);
    }

    /** plus (the real function builds an ArrayList) */
    public static java.util.ArrayList plus(Collection first, Iterable second) {
        return (java.util.ArrayList) CollectionsKt.plus(first, second);
    }

    /** joinToString$default(separator, prefix, postfix, transform): the mask's bits pick the defaults */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int mask) {
        // Only mask bits 1, 2, 4 and 32 are read. The limit and truncated arguments are always
        // kotlin's defaults (-1 and "..."), so callers cannot set them and bits 8 and 16 change
        // nothing.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** Compose lerp(start, stop, fraction) (a.CollectionUtils' outline of MathHelpers) */
    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    /** listOf(vararg) (the R8 name a.a_2 uses) */
    public static List I(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** plus(collection, element) with R8's argument order (element first) */
    public static List plus(long element, Collection items) {
        return CollectionsKt.plus(items, element);
    }
}
