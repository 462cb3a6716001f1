// Stands for kotlin.collections' empty List object under an invented name; items hands on the real one (CollectionsKt.emptyList()).
package ke;

public final class EmptyLists {
    public static final java.util.List items = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
