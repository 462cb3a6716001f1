// Stands for kotlin.collections functions under invented names; thin over collections.CollectionUtils.
package collections;

public final class CollectionOps extends collections.CollectionUtils {
    private CollectionOps() {
    }

    /** kotlin withIndex(Iterable) */
    public static iteration.IndexedIterable withIndex(Iterable items) {
        return new iteration.IndexedIterable(items);
    }
}
