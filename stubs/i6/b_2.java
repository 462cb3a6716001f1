// Stands for androidx.media3.common.util.Log (R8 member names): c(tag, message, throwable) = w, d(tag, message) = w,
// e(tag, message, throwable) = e, read from the messages the callers log; each hands on to the real Log.
package i6;

import androidx.media3.common.util.Log;

public final class b_2 {
    private b_2() {}

    public static void c(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    public static void d(String tag, String message) {
        Log.w(tag, message);
    }

    public static void e(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
