package app.callbacks;

import app.library.DebugLogger;
import kotlin.coroutines.Continuation;
import support.DiagnosticsLog;

/**
 * A callback bound to one target, its behaviour selected by kind. Kind 20 (ServiceFactory case 10) is the
 * DiagnosticsLog PlaybackController writes to: each record is handed to the target DebugLogger's writeLog.
 */
public final class BoundCallback implements DiagnosticsLog {
    public final int kind;
    public final Object target;

    public BoundCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object record(String event, String details, Throwable error, Continuation continuation) {
        switch (this.kind) {
            case 20:
                return ((DebugLogger) this.target).writeLog(event, details, error, continuation);
            default:
                throw new IllegalStateException("BoundCallback kind " + this.kind + " has no DiagnosticsLog behaviour");
        }
    }
}
