/*
 * Pushes display timing preferences onto an Android window and two views. a() works in three
 * guarded steps, each applied only while enabled is true. First, when both values are present, it
 * writes the preferred display mode and refresh rate into the window attributes. Second, on API 35
 * or later, it sets the window's touch-boost and power-saving flags from a WindowFrameRatePolicy.
 * Third, it asks FrameRateUtils to request per-view frame rates on the host and content views. All
 * inputs are final fields captured at construction, so repeated calls apply the same values.
 */
package app.library;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class FrameRateRestorer implements e1.b0_2 {
    public final boolean enabled;
    /**
     * Nullable values: a null displayModeId or refreshRate skips the window-attribute step, and a
     * null view rate skips that view.
     */
    public final Integer displayModeId;
    public final Float refreshRate;
    public final Window window;
    public final WindowFrameRatePolicy frameRateOptions;
    public final Float hostViewFrameRate;
    public final Float contentViewFrameRate;
    public final View hostView;
    public final View contentView;

    public FrameRateRestorer(boolean enabled, Integer displayModeId, Float refreshRate, Window window,
            WindowFrameRatePolicy frameRateOptions, Float hostViewFrameRate, Float contentViewFrameRate, View hostView,
            View contentView) {
        this.enabled = enabled;
        this.displayModeId = displayModeId;
        this.refreshRate = refreshRate;
        this.window = window;
        this.frameRateOptions = frameRateOptions;
        this.hostViewFrameRate = hostViewFrameRate;
        this.contentViewFrameRate = contentViewFrameRate;
        this.hostView = hostView;
        this.contentView = contentView;
    }

    @Override
    public final void a() {
        Window window = this.window;
        boolean enabled = this.enabled;
        if (enabled) {
            Integer displayModeId = this.displayModeId;
            if (displayModeId != null) {
                Float refreshRate = this.refreshRate;
                // Both values and the window are required together; a mode id with no refresh
                // rate, for example, leaves the attributes untouched.
                if (refreshRate != null && window != null) {
                    int modeId = displayModeId;
                    float rate = refreshRate;
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    // Compares against the window's current attributes and calls setAttributes
                    // only when one of the two values differs, so a repeat call with mode 2 and
                    // 120f already applied writes nothing.
                    if (attributes.preferredDisplayModeId != modeId || attributes.preferredRefreshRate != rate) {
                        attributes.preferredDisplayModeId = modeId;
                        attributes.preferredRefreshRate = rate;
                        window.setAttributes(attributes);
                    }
                }
            }
        }
        if (enabled) {
            WindowFrameRatePolicy options = this.frameRateOptions;
            // setFrameRateBoostOnTouchEnabled and setFrameRatePowerSavingsBalanced exist on Window
            // only from API level 35, hence the SDK check alongside the null checks.
            if (options != null && window != null && Build.VERSION.SDK_INT >= 35) {
                window.setFrameRateBoostOnTouchEnabled(options.boostOnTouchEnabled);
                window.setFrameRatePowerSavingsBalanced(options.powerSavingsBalanced);
            }
            // View rates are held as boxed Float and unboxed with floatValue only after the null
            // check, so an absent rate never reaches FrameRateUtils.
            Number hostRate = this.hostViewFrameRate;
            if (hostRate != null) {
                float rate = hostRate.floatValue();
                View hostView = this.hostView;
                // The host rate needs both a rate and a host view; when either is missing, the
                // host step is skipped.
                if (hostView != null) {
                    FrameRateUtils.setRequestedFrameRate(hostView, rate);
                }
            }
            Number contentRate = this.contentViewFrameRate;
            if (contentRate != null) {
                float rate = contentRate.floatValue();
                FrameRateUtils.setRequestedFrameRate(contentView, rate);
            }
        }
    }
}
