package app.library;

import android.app.Activity;
import android.os.Build;
import android.view.Display;
import android.view.View;

/**
 * Display-mode and frame-rate helpers for the refresh-rate setting (DisplayModeLambda,
 * FrameRateRestorer): the activity's current display mode, and a view's requested frame rate
 * (View.setRequestedFrameRate exists from API 35; older devices skip it).
 */
public final class FrameRateUtils {
    private FrameRateUtils() {
    }

    public static Display.Mode currentDisplayMode(Activity activity) {
        if (activity == null) {
            return null;
        }
        Display display = Build.VERSION.SDK_INT >= 30 ? activity.getDisplay() : activity.getWindowManager().getDefaultDisplay();
        return display != null ? display.getMode() : null;
    }

    public static void setRequestedFrameRate(View view, float frameRate) {
        if (view != null && Build.VERSION.SDK_INT >= 35) {
            view.setRequestedFrameRate(frameRate);
        }
    }
}
