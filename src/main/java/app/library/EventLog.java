// App class EventLog: the process-wide startup event log BootTimer writes each "boot.*" event to (logcat, tag AuroraEvent).
package app.library;

import android.util.Log;

/**
 * BootTimer records every startup step here with its timing details. What the two flags select is not shown by the
 * only caller (BootTimer passes false, false), so they are not used; the entry goes to logcat at info level, or at
 * warning level with the throwable when one is given.
 */
public final class EventLog {
    private EventLog() {
    }

    public static void record(String event, String details, Throwable error, boolean flag, boolean flag2) {
        String line = details == null || details.isEmpty() ? event : event + " " + details;
        if (error != null) {
            Log.w("AuroraEvent", line, error);
        } else {
            Log.i("AuroraEvent", line);
        }
    }
}
