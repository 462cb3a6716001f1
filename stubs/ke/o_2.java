// Stands for kotlin.collections.CollectionsKt's collectionSizeOrDefault (e0, default 10); hands on to the real function.
package ke;

public final class o_2 {
    private o_2() {
    }

    public static int e0(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
