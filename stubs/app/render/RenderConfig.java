// Stands for an internal class of the libraries (no public counterpart): Glance's session TimerScope, as the code R8 copied into app.library.LyricsImportCoroutine.kt (observeStateSource, Glance's session worker) names it; only that code reads it, and the real Glance runs its own copy. Members are the ones those lines name (startTimer = set the session deadline).
package app.render;

public class RenderConfig {
    /** The session's deadline (uptime ms), set by startTimer. */
    public long deadlineMs = Long.MAX_VALUE;

    public void startTimer(long timeoutMs) {
        deadlineMs = android.os.SystemClock.uptimeMillis() + timeoutMs;
    }
}
