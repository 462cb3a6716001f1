// Stands for kotlin.collections.EmptyMap (t = INSTANCE); hands on to the real empty map.
package ke;

public final class v_2 {
    public static final java.util.Map t = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
