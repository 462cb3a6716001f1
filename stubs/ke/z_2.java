// Stands for kotlin.collections.MapsKt (R8 member names); each hands on to the real MapsKt function. Pairs made as
// je.g_2 are unwrapped to the real kotlin.Pair.
package ke;

import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 {
    private z_2() {
    }

    /** getValue(map, key) */
    public static Object a0(Object key, java.util.Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity */
    public static int b0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** plus(map, pair) */
    public static java.util.Map f0(java.util.Map map, Object pair) {
        return MapsKt.plus(map, pair(pair));
    }

    /** toMap(pairs) */
    public static java.util.Map h0(Iterable pairs) {
        java.util.ArrayList real = new java.util.ArrayList();
        for (Object pair : pairs) {
            real.add(pair(pair));
        }
        return MapsKt.toMap(real);
    }

    private static kotlin.Pair pair(Object pair) {
        return pair instanceof je.g_2 ? ((je.g_2) pair).pair() : (kotlin.Pair) pair;
    }
}
