// Stands for glance's SessionWorker as R8's copy of its code reads it (app.lyrics.PlayerActionCoroutine default kind): i = its timeouts (private in the real androidx.glance.session.SessionWorker), whose c is a kotlin Duration in raw long form. Nothing in the app builds one; the real glance runs its own worker.
package v5;

public class SessionWorker {
    public final Timeouts i = new Timeouts();

    public static class Timeouts {
        public long c;
    }
}
