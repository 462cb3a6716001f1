// Stands for foundation's ContextMenuColors; only library code that R8 merged into the app's lambda classes (PlayerQuickSection's default case, a context-menu item) uses it, and the real library runs its own copy.
package y;

public class d_2 {

    /** The library composable this holder replays with a ContextMenuState (app.player.ui.ComposableLambda kind 12); the real library runs its own. */
    public void a(y.c_2 state, e1.j0_2 composer, int changed) {
    }
}
