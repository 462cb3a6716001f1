// Stands for kotlin.collections' empty List object under an invented name; EMPTY hands on the real one (CollectionsKt.emptyList()).
package lists;

public final class EmptyLists {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
