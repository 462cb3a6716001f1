package app.windowmetrics;

/**
 * Holds a singleton instance and a log tag taken from ActivityBoundsProvider's simple class name.
 */
public final class WindowMetricsHolder {
    public static final WindowMetricsHolder INSTANCE = new WindowMetricsHolder();
    public static final String TAG = ActivityBoundsProvider.class.getSimpleName();
}
