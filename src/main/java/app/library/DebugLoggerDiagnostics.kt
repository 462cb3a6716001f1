package app.library

import app.music.DiagnosticsLogEntry
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The diagnostics log as the Kotlin callers use it (the view model's diagnosticsRepository is the DebugLogger that
 * ServiceFactory case 11 builds): record/recordError/logEvent/log append one entry through DebugLogger.writeLog, and
 * entries is the logger's list of parsed entries.
 */

suspend fun DebugLogger.record(event: String, detail: String? = null, error: Throwable? = null) {
    writeLog(event, detail, error)
}

suspend fun DebugLogger.log(event: String, detail: String? = null, error: Throwable? = null) = record(event, detail, error)

suspend fun DebugLogger.recordError(event: String, detail: String?, error: Throwable?) = record(event, detail, error)

suspend fun DebugLogger.logEvent(event: String, detail: String? = null, throwable: Throwable? = null) =
    record(event, detail, throwable)

@Suppress("UNCHECKED_CAST")
val DebugLogger.entries: MutableStateFlow<List<DiagnosticsLogEntry>>
    get() = scope as MutableStateFlow<List<DiagnosticsLogEntry>>
