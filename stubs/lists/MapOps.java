// Stands for kotlin.collections.MapsKt.mapOf(vararg pairs) under an invented name; hands on to the real function.
package lists;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapOps {
    private MapOps() {
    }

    public static java.util.Map mapOf(kotlin.Pair first, kotlin.Pair second, kotlin.Pair third) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{first, second, third});
    }
}
