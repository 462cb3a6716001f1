// Stands for an internal class of androidx.compose.foundation (text context menu) with no public counterpart: only library code that R8 merged into the app's lambda classes (app.player.ui.DetailContent kinds 3/6) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// (TextContextMenuData: the menu's components in order.)
package menu;

public final class ContextMenuData {
    public final java.util.List<ContextMenuComponent> components;

    public ContextMenuData(java.util.List<ContextMenuComponent> components) {
        this.components = components;
    }
}
