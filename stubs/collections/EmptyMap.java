// Stands for kotlin.collections' empty Map object under an invented name; INSTANCE hands on the real one (MapsKt.emptyMap()).
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
