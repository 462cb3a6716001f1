// Stands for kotlin.collections.CollectionsKt under another invented name: single hands on to the real one; containsAny is
// the inlined `any { it in keys }` R8-merged Recomposer code uses (keys a collection or a scatter.ObjectSet).
package collect;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object single(java.util.List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    public static boolean containsAny(Iterable items, Object keys) {
        for (Object item : items) {
            if (keys instanceof java.util.Collection ? ((java.util.Collection) keys).contains(item)
                    : keys instanceof scatter.ObjectSet && ((scatter.ObjectSet) keys).contains(item)) {
                return true;
            }
        }
        return false;
    }
}
