package app.windowmetrics;

import android.content.ContextWrapper;

import g9.a_2;

/**
 * Builds a g9.a_2 from a context, given a DensityProvider.
 */
public interface WindowMetricsProvider {
    a_2 computeMetrics(ContextWrapper contextWrapper, DensityProvider densityProvider);
}
