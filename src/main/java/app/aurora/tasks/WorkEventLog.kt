// App class: the work-event log PerfTracer writes each begin/update/end/fail line to (info level).
package app.aurora.tasks

import android.util.Log
import app.library.DebugLogger

/**
 * Process-wide entry for PerfTracer's event lines. When the app's diagnostics logger is set (whoever builds the
 * DebugLogger registers it in [logger]) a line goes to its log file; until then it goes to logcat at info level.
 */
object WorkEventLog {
    @Volatile
    @JvmStatic
    var logger: DebugLogger? = null

    @JvmStatic
    suspend fun i(title: String, message: String) {
        val target = logger
        if (target != null) target.writeLog(title, message, null) else Log.i(title, message)
    }
}
