/*
 * Gives window bounds for an activity, and bounds plus density for a context. Bounds come from
 * WindowManager.getCurrentWindowMetrics in both cases. Unlike CompatWindowMetricsHelper,
 * computeMetrics always uses the given context's own WindowManager. It also takes density from the
 * context's resources rather than from the window metrics.
 */
package app.windowmetrics;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import g9.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentWindowMetricsHelper implements ActivityBoundsProvider, WindowMetricsProvider {
    public static final CurrentWindowMetricsHelper INSTANCE = new CurrentWindowMetricsHelper();
    /**
     * The class has no instance fields, so both instances behave the same.
     */
    public static final CurrentWindowMetricsHelper INSTANCE_WITH_DENSITY = new CurrentWindowMetricsHelper();

    @Override
    public Rect getCurrentBounds(Activity activity) {
        Rect bounds;
        bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return bounds;
    }

    @Override
    public a_2 computeMetrics(ContextWrapper contextWrapper, DensityProvider densityCompatHelper) {
        Rect bounds;
        Intrinsics.checkNotNullParameter(densityCompatHelper, "densityCompatHelper");
        WindowManager windowManager = contextWrapper.getSystemService(WindowManager.class);
        // This density comes from the context's resources, so it follows that context's
        // configuration rather than the current window metrics.
        float density = contextWrapper.getResources().getDisplayMetrics().density;
        bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return new a_2(bounds, density);
    }
}
