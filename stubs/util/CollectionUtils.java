// Stands for an R8-merged holder: listOf(array) = kotlin CollectionsKt.listOf(vararg), toList(array) = ArraysKt.toList,
// lastIndex = CollectionsKt.getLastIndex, lerp = androidx.compose.ui.util.lerp(float), defaultIcon() = the artwork
// placeholder icon (Icons.Rounded.MusicNote, as y0.l.b, read from its callers: an icon drawn where a cover is missing).
package util;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> toList(T[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    public static int lastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    public static h2.f_2 defaultIcon() {
        return y0.l.b();
    }
}
