package support;

import kotlin.coroutines.Continuation;

/**
 * Where PlaybackController writes its diagnostic events (ServiceFactory case 10 hands it a BoundCallback of kind 20,
 * which writes each event to the app's DebugLogger). record suspends: Kotlin callers see
 * `suspend fun record(event, details, error)`.
 */
public interface DiagnosticsLog {
    Object record(String event, String details, Throwable error, Continuation continuation);
}
