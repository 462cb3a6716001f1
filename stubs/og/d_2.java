// Stands for an R8-merged holder of kotlin.comparisons / kotlin.ranges / kotlin.collections / okio functions and material-icons
// getters (R8 names); each static member hands on to its own real function. The icons (x, v) are matched to their
// callers (export; clear song cache), so the exact icons are inferred.
package og;

import java.util.Comparator;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
    protected d_2() {
    }

    /** compareValues */
    public static int k(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** compareBy(vararg selectors) */
    public static Comparator j(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    /** minOf(a, b) */
    public static Comparable min(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.minOf(a, b);
    }

    /** coerceAtLeast(Comparable) */
    public static Comparable F(Comparable value, Comparable minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    /** minOf(Comparable, Comparable, Comparable): its callers take the least of a width, a height share and a cap. */
    public static Comparable G(Comparable a, Comparable b, Comparable c) {
        return kotlin.comparisons.ComparisonsKt.minOf(a, b, c);
    }

    /** optimizeReadOnlyList */
    public static List S(List list) {
        return kotlin.collections.CollectionsKt.optimizeReadOnlyList(list);
    }

    /** Icons.Rounded.Upload */
    public static h2.f_2 x() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.UploadKt.getUpload(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Delete */
    public static h2.f_2 v() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** toMap (a read-only copy) */
    public static java.util.Map T(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** okio buffer(sink) (the disk cache's journal writer, e.g. over a blackhole sink) */
    public static okio.BufferedSink f(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }

    /** WorkManager's internal launchFuture(context, block) (TaskRunnable kind 13, library code R8 merged into the app; the real WorkManager runs its own copy). */
    public static w3.l E(kotlin.coroutines.CoroutineContext context, Object block) {
        throw new UnsupportedOperationException("internal to androidx.work, which runs this code itself");
    }
    /** Compose runtime's internal ScopeMap.remove(map, key, scope) (PlayerActionLambda kind 1, library code R8 merged into the app; the real runtime runs its own copy). */
    public static void L(s.f0_2 map, Object key, e1.w1_2 scope) {
        throw new UnsupportedOperationException("internal to the runtime, which runs this code itself");
    }

    /** Compose runtime's internal derived-state dependency removal (PlayerActionLambda kind 1; the real runtime runs its own copy). */
    public static void M(Object map, e1.z_2 derivedState) {
        throw new UnsupportedOperationException("internal to the runtime, which runs this code itself");
    }

    /** modulate(color, alpha) of ui-text's TextDrawStyle (its JVM name is mangled, so it is looked up by that name). */
    public static long H(float alpha, long color) {
        try {
            return (Long) androidx.compose.ui.text.style.TextDrawStyleKt.class.getMethod("modulate-DxMtmZc", long.class, float.class)
                    .invoke(null, color, alpha);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
