// Stands for an R8-merged holder: T = stringResource (compose ui.res), F/y = material-icons getters (Icons.Rounded Sort,
// ContentCopy; picked from the callers' labels), C = PackageInfoCompat.getLongVersionCode, and androidx.tracing.Trace's
// reflection helpers (a = TRACE_TAG_APP, d = the cached asyncTraceEnd method, Y = truncatedTraceSectionLabel,
// H = handleException); U = FontSynthesis.synthesizeTypeface.
package j9;

import android.content.pm.PackageInfo;
import android.util.Log;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class x_2 {
    private x_2() {}

    /**
     * HorizontalPager (PagerBridge): state, modifier, content padding, page size, pages beyond the viewport, page spacing, vertical
     * alignment, fling behaviour (default), a flag (reverse layout: the pages run left to right, user scrolling stays on), the
     * page key, then nested-scroll connection, snap position and overscroll (defaults) and the page content.
     */
    public static void a(h0.b_2 state, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.pager.PageSize pageSize, int beyondViewportPageCount, float pageSpacing,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, Object flingBehavior, boolean reverseLayout,
            kotlin.jvm.functions.Function1<Object, Object> key, Object nestedScroll, Object snapPosition, Object overscroll, Object pageContent,
            Composer composer, int changed) {
        PagerBridge.horizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
                key == null ? null : key::invoke, pageContent, composer, 0);
    }

    /** android.os.Trace.TRACE_TAG_APP. */
    public static long a = 1L << 12;

    /** android.os.Trace.asyncTraceEnd, looked up by reflection on first use. */
    public static Method d;

    /** stringResource(id). */
    public static String T(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** Icons.Rounded.Sort (label "排序", sort). */
    @SuppressWarnings("deprecation")
    public static h2.f_2 F() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.SortKt.getSort(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.ContentCopy (the copy icon). */
    public static h2.f_2 y() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.ContentCopyKt.getContentCopy(Icons.Rounded.INSTANCE));
    }

    /** PackageInfoCompat.getLongVersionCode. */
    public static long C(PackageInfo info) {
        return androidx.core.content.pm.PackageInfoCompat.getLongVersionCode(info);
    }

    /** Trace.truncatedTraceSectionLabel: at most 127 characters. */
    public static String Y(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    /** Trace.handleException: a failure inside the called method is rethrown, any other is logged. */
    public static void H(String methodName, Exception exception) {
        if (exception instanceof InvocationTargetException) {
            Throwable cause = exception.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
        Log.v("Trace", "Unable to call " + methodName + " via reflection", exception);
    }

    /**
     * FontSynthesis.synthesizeTypeface (compose ui-text): the typeface made bold and/or italic where the synthesis
     * value allows it (1 All, 2 Weight, 3 Style) and the font lacks the requested weight (600 or more) or style
     * (1 = italic). The font is a j3.a_2 (its weight b; style normal).
     */
    public static Object U(int synthesis, Object typeface, Object font, j3.v_2 requestedWeight, int requestedStyle) {
        if (!(typeface instanceof android.graphics.Typeface)) {
            return typeface;
        }
        int fontWeight = font instanceof j3.a_2 ? ((j3.a_2) font).b.t : 400;
        int fontStyle = 0;
        boolean weightOn = synthesis == 1 || synthesis == 2;
        boolean styleOn = synthesis == 1 || synthesis == 3;
        boolean synthesizeWeight = weightOn && fontWeight != requestedWeight.t && requestedWeight.t >= 600 && fontWeight < 600;
        boolean synthesizeStyle = styleOn && requestedStyle != fontStyle;
        if (!synthesizeStyle && !synthesizeWeight) {
            return typeface;
        }
        android.graphics.Typeface base = (android.graphics.Typeface) typeface;
        if (android.os.Build.VERSION.SDK_INT < 28) {
            boolean italic = synthesizeStyle && requestedStyle == 1;
            int style = (synthesizeWeight ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0);
            return android.graphics.Typeface.create(base, style);
        }
        int finalWeight = synthesizeWeight ? requestedWeight.t : fontWeight;
        boolean finalItalic = synthesizeStyle ? requestedStyle == 1 : fontStyle == 1;
        return android.graphics.Typeface.create(base, finalWeight, finalItalic);
    }

    /** CoroutineContext.plus: the dispatcher plus the job (WorkManager's Processor, TaskRunnable kind 13). */
    public static kotlin.coroutines.CoroutineContext P(kf.u_2 dispatcher, kf.g1_2 job) {
        return dispatcher.plus((kotlin.coroutines.CoroutineContext) job);
    }
}
