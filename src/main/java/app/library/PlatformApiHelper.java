/*
 * Static one-call wrappers around Android platform methods: a loudness codec controller, the
 * picture-in-picture transition query, a job trace tag, StaticLayout width bounds and window
 * frame-rate settings. Each passes its arguments straight to the platform without checks, so a
 * null builder or window throws NullPointerException.
 */
package app.library;

import android.app.PictureInPictureUiState;
import android.app.job.JobInfo;
import android.media.LoudnessCodecController;
import android.text.StaticLayout;
import android.view.Window;

import yb.DirectExecutor;

public abstract class PlatformApiHelper {
    public static LoudnessCodecController createLoudnessController(int i, s6.f_2 loudnessListener) {
        LoudnessCodecController controller;
        // The listener's callbacks are delivered through DirectExecutor.INSTANCE.
        controller = LoudnessCodecController.create(i, DirectExecutor.INSTANCE, loudnessListener);
        return controller;
    }

    public static void checkPipTransition(PictureInPictureUiState pictureInPictureUiState) {
        pictureInPictureUiState.isTransitioningToPip();
    }

    public static void applyTraceTag(JobInfo.Builder builder, String traceTag) {
        builder.setTraceTag(traceTag);
    }

    public static void disableWidthFromBounds(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }

    public static void enableFrameRateBoost(Window window) {
        window.setFrameRateBoostOnTouchEnabled(true);
    }

    public static void disableFrameRatePowerSaving(Window window) {
        window.setFrameRatePowerSavingsBalanced(false);
    }
}
