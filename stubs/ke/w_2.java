// Stands for kotlin.collections.EmptySet (t = INSTANCE); hands on to the real empty set.
package ke;

public final class w_2 {
    public static final java.util.Set t = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
