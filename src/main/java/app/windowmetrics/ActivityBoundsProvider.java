package app.windowmetrics;

import android.app.Activity;
import android.graphics.Rect;

/**
 * Gives an activity's current window bounds (CurrentWindowMetricsHelper reads them from the WindowManager's
 * current window metrics). Its simple name is WindowMetricsHolder's log tag.
 */
public interface ActivityBoundsProvider {
    Rect getCurrentBounds(Activity activity);
}
