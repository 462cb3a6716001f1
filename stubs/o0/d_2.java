// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.ui2.ComposeLambda, app.ui2.DefaultServiceProvider) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a text context-menu item (key, label, icon attribute, click).
package o0;

public class d_2 {
    public final Object key;
    public final String label;
    public final int icon;
    public final Object onClick;

    public d_2(Object key, String label, int icon, Object onClick) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }

    /** The consumer of context-menu operations that app.player.ui.TaskDispatcher kind 17 hands an o0.g_2 to (d.b(op)); it ignores them here (the real library runs its own copy of that code). */
    public final Consumer d = new Consumer();

    public static final class Consumer {
        public void b(o0.g_2 op) {
        }
    }
}
