// Stands for kotlin.collections.MapsKt.mapOf(vararg pairs) under an invented name; hands on to the real function.
package lists;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapOps {
    private MapOps() {
    }

    public static java.util.Map mapOf(kotlin.Pair first, kotlin.Pair second, kotlin.Pair third) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{first, second, third});
    }

    /** The same with the pairs under the name types.Pair2 (each handed on as its real Pair). */
    public static java.util.Map mapOf(types.Pair2 first, types.Pair2 second, types.Pair2 third) {
        return mapOf(first.real(), second.real(), third.real());
    }
}
