// Compiler outline helpers (no library class): float mix, hashCode steps, string building, the compositeKeyHash update and group ends; written from their callers.
package a1;

import androidx.compose.runtime.Composer;
import java.util.Locale;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {}

    /** (c - x * b) * d. */
    public static float a(float x, float b, float c, float d) { return (c - x * b) * d; }

    /**
     * checkNotNullParameter(coordinates, name), then the root's localBoundingBoxOf(target, clipBounds) (boundsInRoot as R8
     * inlined it; the root is found from rootOf).
     */
    public static a2.c_2 h(s2.d0_2 coordinates, String name, s2.d0_2 rootOf, s2.d0_2 target, boolean clipBounds) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, name);
        androidx.compose.ui.layout.LayoutCoordinates root =
                androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(s2.d0_2.unwrap(rootOf));
        return new a2.c_2(root.localBoundingBoxOf(s2.d0_2.unwrap(target), clipBounds));
    }

    /** (acc + hash(o)) * m. */
    public static int f(int acc, int m, Object o) { return (acc + Objects.hashCode(o)) * m; }

    /** lowerFirst.compareTo(s.toLowerCase(locale)). */
    public static int g(String s, Locale locale, String message, String lowerFirst) {
        String lower = s.toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lower, message);
        return lowerFirst.compareTo(lower);
    }

    /** prefix + n + suffix. */
    public static String k(int n, String prefix, String suffix) { return prefix + n + suffix; }

    /** n + suffix. */
    public static String m(String suffix, int n) { return n + suffix; }

    /** sb.append(value).append(c).toString(). */
    public static String n(StringBuilder sb, Object value, char c) { return sb.append(value).append(c).toString(); }

    /** sb.append(value).append(s).toString(). */
    public static String o(StringBuilder sb, Object value, String s) { return sb.append(value).append(s).toString(); }

    /** sb.append(a).append(v).append(b).toString(). */
    public static String q(StringBuilder sb, String a, long v, String b) { return sb.append(a).append(v).append(b).toString(); }

    /** sb.append(value).append(s).toString(). */
    public static String r(StringBuilder sb, Object value, String s) { return sb.append(value).append(s).toString(); }

    /** new StringBuilder(a).append(x).append(b).append(y). */
    public static StringBuilder t(String a, Object x, String b, Object y) { return new StringBuilder(a).append(x).append(b).append(y); }

    /** new StringBuilder(a).append(x).append(b).append(v). */
    public static StringBuilder u(String a, Object x, String b, long v) { return new StringBuilder(a).append(x).append(b).append(v); }

    /** new StringBuilder(a).append(x).append(b).append(y).append(c). */
    public static StringBuilder v(String a, Object x, String b, Object y, String c) {
        return new StringBuilder(a).append(x).append(b).append(y).append(c);
    }

    /** Updater.set(compositeKeyHash, setter). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void w(int key, Composer composer, int value, Function2 setter) {
        Integer boxed = key;
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), boxed)) {
            composer.updateRememberedValue(boxed);
            composer.apply(value, setter);
        }
    }

    /** Updater.set(compositeKeyHash, setter) then Updater.reconcile(apply). */
    @SuppressWarnings("rawtypes")
    public static void x(int key, Composer composer, Function2 setter, Composer composer2, Function1 apply) {
        u.c_2.s(key, composer, setter, composer2, apply);
    }

    /** Three group ends: true closes a node (endNode), false a replace group (endReplaceGroup). */
    public static void z(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    private static void end(Composer composer, boolean node) {
        if (node) composer.endNode(); else composer.endReplaceGroup();
    }
}
