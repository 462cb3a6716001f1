// Stands for media3 DefaultDrmSessionManager's PreacquiredSessionReference (private; the real manager runs its own copy): manager, requestId (its event dispatcher), released, session.
package drm;

public class SessionRequest {
    public final SessionManager manager;
    public final Object requestId;
    public boolean released;
    public Object session;

    public SessionRequest(SessionManager manager, Object requestId) {
        this.manager = manager;
        this.requestId = requestId;
    }
}
