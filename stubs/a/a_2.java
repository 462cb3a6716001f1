// Stands for an R8-merged holder of kotlin.collections functions, Compose MathHelpers lerp, the Compose Dialog and
// material-icons getters (R8 names); each static member hands on to its own real function. The icon getters t/v are
// matched to their callers (t: tab icon after Home and Songs, also the cover-shape options; v: the server-address
// field), so the exact icon is inferred; d is the app's cache field for its Rounded.Checklist vector.
package a;

import androidx.compose.material.icons.Icons;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    /** Cache of the Rounded.Checklist vector the app builds on first use. */
    public static h2.f_2 d;

    private a_2() {
    }

    /** listOf(vararg) */
    public static List I(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static List H(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** mutableListOf(element) (the caller appends to it later) */
    public static List M(Object element) {
        return CollectionsKt.mutableListOf(element);
    }

    /** listOfNotNull(element) */
    public static List J(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    /** lastIndex(List) */
    public static int x(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** indices(Collection) */
    public static ef.g_2 w(Collection items) {
        return ef.g_2.of(CollectionsKt.getIndices(items));
    }

    /** createListBuilder */
    public static le.c_2 p() {
        return new le.c_2();
    }

    /** build(ListBuilder) */
    public static List l(le.c_2 builder) {
        return CollectionsKt.build(builder.real());
    }

    /** shuffled(Iterable, Random) */
    public static List Z(Iterable items, kotlin.random.Random random) {
        return CollectionsKt.shuffled(items, random);
    }

    /** throwIndexOverflow */
    public static void c0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** throwCountOverflow */
    public static void b0() {
        CollectionsKt.throwCountOverflow();
    }

    /** Compose lerp(start, stop, fraction) for floats */
    public static float F(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    /** Compose lerp(start, stop, fraction) for ints */
    public static int G(float fraction, int start, int stop) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    /** Compose Dialog(onDismissRequest, properties, content) */
    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
                         kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, 0);
    }

    /** Compose Dialog with the v3.t_2 stand-in of DialogProperties (unwrapped) */
    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, v3.t_2 properties,
                         kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        b(onDismissRequest, v3.t_2.unwrap(properties), content, composer, changed);
    }

    /** Icons.Rounded.Album */
    public static h2.f_2 t() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.AlbumKt.getAlbum(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Link */
    public static h2.f_2 v() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.LinkKt.getLink(Icons.Rounded.INSTANCE));
    }

    /** The emoji2 initializer callback's onFailed (TaskRunnable kind 2, library code R8 merged into the app; the real emoji2 runs its own copy). */
    public void N(Throwable throwable) {
        throw new UnsupportedOperationException("internal to the library, which runs this code itself");
    }
}
