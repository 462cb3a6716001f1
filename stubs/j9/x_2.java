// Stands for an R8-merged holder: T = stringResource (compose ui.res), F/y = material-icons getters (Icons.Rounded Sort,
// ContentCopy; picked from the callers' labels), C = PackageInfoCompat.getLongVersionCode, and androidx.tracing.Trace's
// reflection helpers (a = TRACE_TAG_APP, d = the cached asyncTraceEnd method, Y = truncatedTraceSectionLabel,
// H = handleException).
package j9;

import android.content.pm.PackageInfo;
import android.util.Log;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class x_2 {
    private x_2() {}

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
}
