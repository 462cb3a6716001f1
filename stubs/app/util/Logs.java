// Stands for androidx.media3.common.util.Log; hands on to the real Log.e.
package app.util;

import androidx.media3.common.util.Log;

public final class Logs {
    private Logs() {
    }

    public static void e(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
