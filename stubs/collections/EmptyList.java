// Stands for kotlin.collections' empty List object under an invented name; INSTANCE hands on the real one (CollectionsKt.emptyList()).
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
