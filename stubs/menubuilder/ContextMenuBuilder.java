// Stands for an internal class of androidx.compose.foundation (text context menu) with no public counterpart: only library code that R8 merged into the app's lambda classes (app.player.ui.DetailContent kinds 3/6) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// (TextContextMenuBuilderScope: components collected in order; separator() adds a separator unless the last one is one.)
package menubuilder;

public final class ContextMenuBuilder {
    public final scatter.ObjectList components = new scatter.ObjectList();

    public void separator() {
        int n = components.real.getSize();
        if (n == 0 || components.real.get(n - 1) != menu.ContextMenuSeparator.INSTANCE) {
            components.add(menu.ContextMenuSeparator.INSTANCE);
        }
    }
}
