// Stands for an internal class of androidx.compose.foundation (text context menu) with no public counterpart: only library code that R8 merged into the app's lambda classes (app.player.ui.DetailContent kinds 3/6) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// (TextContextMenuComponent: an entry of the text context menu, identified by key.)
package menu;

public abstract class ContextMenuComponent {
    public final Object key;

    protected ContextMenuComponent(Object key) {
        this.key = key;
    }
}
