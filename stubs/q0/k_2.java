// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.player.ui.ComposableLambda kinds 8/9) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the composable that shows a text context menu for a state and its data; a shows it.
package q0;

public final class k_2 {
    private k_2() {}

    public static void a(o0.g_2 state, androidx.compose.foundation.text.contextmenu.data.TextContextMenuData data,
            e1.j0_2 composer, int changed) {
    }
}
