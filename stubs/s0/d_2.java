// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.player.ui.ComposableLambda kind 8, app.player.ui.TaskDispatcher kind 16, app.library.ActionFunction kind 25) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the text context-menu data provider of a text node: Q() its current menu data, A(coordinates) its packed menu position.
package s0;

public class d_2 {
    /** The current context-menu data (none known here). */
    public androidx.compose.foundation.text.contextmenu.data.TextContextMenuData Q() {
        return null;
    }

    /** The menu position in the given coordinates, as a packed Offset (0 = origin). */
    public long A(s2.d0_2 coordinates) {
        return 0L;
    }
}
