// Stands for an R8-merged holder in foundation text selection (AndroidSelectionHandles): q(cacheDrawScope, radius) =
// createHandleImage (as a b2.g_2 over its bitmap). e(changed, composer, modifier, onAction, isActive) is an app composable
// R8 moved here (a favourite/action button of the player controls, sibling of PlayerScreenKt2.renderDualAction); its body is
// lost: the plainest working one, a box with the modifier that runs onAction when tapped.
package w0;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;

public final class u0_2 {
    private u0_2() {
    }

    /** createHandleImage(cacheDrawScope, radius). */
    public static b2.g_2 q(y1.d_2 scope, float radius) {
        return new b2.g_2(AndroidImageBitmap_androidKt.asAndroidBitmap(
                AndroidSelectionHandles_androidKt.createHandleImage(scope.real, radius)));
    }

    /** The relocated app composable (body lost; see the header). */
    public static void e(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0<kotlin.Unit> onAction, boolean isActive) {
        d0.p_2.a(x.n_2.l(modifier, false, null, onAction, 15), composer, 0);
    }

    /** The position of a selection anchor (TaskDispatcher kind 24); unspecified (packed NaN, NaN) here. */
    public static long r(w0.s0_2 manager, long magnifierSize, w0.v_2.Anchor anchor) {
        return 9205357640488583168L;
    }

    /**
     * foundation's internal TextFieldSelectionHandle(isStartHandle, direction, manager): its restart lambda, R8-merged into
     * the app (PlayerContentLambda9 kind 1), calls it here; the library restarts its own copy, so this entry point is never
     * reached from the app's code (as l0.s_2.h).
     */
    public static void g(boolean isStartHandle, q3.j_2 direction, w0.j1_2 manager, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("internal to the foundation library, which restarts its own copy");
    }
}
