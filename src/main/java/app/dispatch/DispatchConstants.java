package app.dispatch;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;

import motion.Interpolators;

public abstract class DispatchConstants {
    public static final int DEFAULT_WHAT;

    static {
        DEFAULT_WHAT = 0;
        // Reading the interpolator makes sure its holder class is initialized.
        LinearInterpolator interpolator = Interpolators.LINEAR;
        // Messages sent to this Handler are handled by ErrorMessageHandler on the main looper's
        // thread.
        new Handler(Looper.getMainLooper(), new ErrorMessageHandler());
    }
}
