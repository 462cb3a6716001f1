// Stands for an internal class of androidx.compose.foundation (text context menu) with no public counterpart: only library code that R8 merged into the app's lambda classes (app.player.ui.DetailContent kinds 3/6) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// (TextContextMenuKeys: the keys of the standard entries.)
package menu;

public final class MenuItemKeys {
    private MenuItemKeys() {
    }

    public static final Object CUT = "Cut";
    public static final Object COPY = "Copy";
    public static final Object PASTE = "Paste";
    public static final Object SELECT_ALL = "SelectAll";
}
