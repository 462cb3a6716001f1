// Stands for an internal compose holder a library Saver reads; only library code R8 merged into app.player.ui.DispatchFunction2
// (default kind) reads it: holder.refresh() = the value saved.
package foundation;

public class SessionState {
    public final Holder holder;

    public SessionState(Holder holder) {
        this.holder = holder;
    }

    public interface Holder {
        Object refresh();
    }
}
