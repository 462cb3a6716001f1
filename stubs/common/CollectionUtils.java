// Stands for an R8-merged holder of kotlin.collections functions under another name (listOf, lastIndex,
// throwIndexOverflow, throwCountOverflow: kotlin CollectionsKt; listOf via util.CollectionUtils), plus albumIcon = the
// material-icons getter Icons.Rounded.Album (named by its caller).
package common;

import androidx.compose.material.icons.Icons;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static <T> List<T> listOf(T[] elements) { return util.CollectionUtils.listOf(elements); }

    public static int lastIndex(List<?> list) { return util.CollectionUtils.lastIndex(list); }

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    public static void throwCountOverflow() { kotlin.collections.CollectionsKt.throwCountOverflow(); }

    public static h2.f_2 albumIcon() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.AlbumKt.getAlbum(Icons.Rounded.INSTANCE));
    }

    /** listOf(element): a one-element list. */
    public static <T> List<T> listOf(T element) { return java.util.Collections.singletonList(element); }
}
