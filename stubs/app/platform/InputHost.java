// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the text input host of a legacy text field (session: the running input session, dispose() ends it).
package app.platform;

public class InputHost {
    public final Session session;

    public InputHost(Session session) {
        this.session = session;
    }

    public interface Session {
        void dispose();
    }
}
