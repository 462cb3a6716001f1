package app.util;

/**
 * Posted steps of the media session's request handling (media3 session code R8-merged into the
 * app), chosen by kind. Kind 6 (CallbackAdapter.m) is the session's play request, posted to the
 * session's handler; only that merged code builds it and the real media3 session runs its own,
 * so the step does nothing.
 */
public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object session;
    public final Object request;

    public DispatchTask(int kind, Object session, Object request) {
        this.kind = kind;
        this.session = session;
        this.request = request;
    }

    @Override
    public final void run() {
    }
}
