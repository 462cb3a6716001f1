// Stands for kotlin.collections.CollectionsKt's addAll (MutableCollections; h0); hands on to the real function.
package ke;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 {
    private s_2() {
    }

    public static boolean h0(java.util.Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
