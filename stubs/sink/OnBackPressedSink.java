// Stands for an internal class of the libraries (no public counterpart): activity-compose's BackHandler back-event handler (a NavigationEventHandler keyed by BackHandlerInfo) as the code R8 merged into the app names it (app.media3.Host, PairToggler, app.ui.SongRatingAction: setActive/setEnabled). Only that merged code reads it, and the real library runs its own copy. Members are the ones those lines name.
package sink;

public class OnBackPressedSink {
    public final Object host;
    public final Object info;
    public boolean active;
    public boolean enabled;

    public OnBackPressedSink(Object host, Object info) {
        this.host = host;
        this.info = info;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
