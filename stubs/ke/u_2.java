// Stands for kotlin.collections.EmptyList (t = INSTANCE); hands on to the real EmptyList object.
package ke;

public final class u_2 {
    public static final java.util.List t = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
