/*
 * Reads window bounds and density from WindowManager.getCurrentWindowMetrics, serving both as a
 * DensityProvider and as a WindowMetricsProvider. computeMetrics returns both values in a g9.a_2.
 */
package app.windowmetrics;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import g9.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class CompatWindowMetricsHelper implements DensityProvider, WindowMetricsProvider {
    /**
     * The class has no instance fields, so these two instances behave the same.
     */
    public static final CompatWindowMetricsHelper INSTANCE = new CompatWindowMetricsHelper();
    public static final CompatWindowMetricsHelper INSTANCE_WITH_DENSITY = new CompatWindowMetricsHelper();

    @Override
    public float getDensity2(ContextWrapper contextWrapper) {
        return contextWrapper.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public a_2 computeMetrics(ContextWrapper contextWrapper, DensityProvider densityCompatHelper) {
        Intrinsics.checkNotNullParameter(densityCompatHelper, "densityCompatHelper");
        // A UI context uses its own WindowManager; any other context falls back to the application
        // context's WindowManager.
        WindowManager windowManager = contextWrapper.isUiContext() ? contextWrapper.getSystemService(WindowManager.class) : contextWrapper.getApplicationContext().getSystemService(WindowManager.class);
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        // Density is read from a second getCurrentWindowMetrics call, not from the one that
        // supplied the bounds.
        float density = windowManager.getCurrentWindowMetrics().getDensity();
        return new a_2(bounds, density);
    }
}
