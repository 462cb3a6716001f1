package support

/**
 * Where PlaybackController writes its diagnostic events (ServiceFactory case 10 hands it a BoundCallback of kind 20,
 * which writes each event to the app's DebugLogger).
 */
fun interface DiagnosticsLog {
    suspend fun record(event: String, details: String?, error: Throwable?)
}
